/*
 * Stored order tying a username to a product id, keyed by id.
 */
package ie.lanrivel.sw.models;

import org.springframework.data.mongodb.core.mapping.MongoId;

public record OrderInfo(@MongoId Long id, String username, Long productId) {
}
