/*
 * Spring Data Mongo repository for products, where each query is derived from its method name, so
 * findByName matches on the product's name property.
 */
package ie.lanrivel.sw.repositories;

import ie.lanrivel.sw.models.MongoProduct;

import java.util.ArrayList;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
    public interface MonRepository extends MongoRepository<MongoProduct, Long>{
     ArrayList<MongoProduct> findByName(String name);

    MongoProduct findById(String id);
}
