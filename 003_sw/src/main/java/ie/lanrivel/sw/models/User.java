/*
 * Stored user record keyed by id, also holding uid and username.
 */
package ie.lanrivel.sw.models;

import org.springframework.data.mongodb.core.mapping.MongoId;

public record User(@MongoId Long id, int uid, String username) {
}
