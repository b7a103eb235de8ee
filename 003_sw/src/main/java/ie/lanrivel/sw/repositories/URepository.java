/*
 * Spring Data CRUD repository for users, finding a single user by username or by uid through
 * derived queries.
 */
package ie.lanrivel.sw.repositories;

import ie.lanrivel.sw.models.User;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface URepository extends CrudRepository<User, Long> {
    User findByUsername(String username);
    
    User findByUid(int uid);
}
