/*
 * Spring Data Mongo repository for orders, whose lookups are derived from their method names.
 */
package ie.lanrivel.sw.repositories;

import ie.lanrivel.sw.models.OrderInfo;

import java.util.ArrayList;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderInfoRepository extends MongoRepository<OrderInfo,Long> {

   ArrayList<OrderInfo> findByUsername(String username);
   OrderInfo findById(String id);
   /**
    * Overloads the inherited deleteById(Long) with a String id, derived as a delete by id.
    */
   OrderInfo deleteById(String id);
}
