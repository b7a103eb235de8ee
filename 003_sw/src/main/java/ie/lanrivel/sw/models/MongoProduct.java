package ie.lanrivel.sw.models;

import org.springframework.data.mongodb.core.mapping.MongoId;

/**
 * The id is set by the caller; @MongoId lets the String look-ups of the repository match it.
 */
public record MongoProduct(@MongoId Long id, String name, double price) {
}
