/*
 * Outcome of an order call: a success flag plus a message.
 */
package ie.lanrivel.sw.models;

public record Resp(boolean success, String message) {
}
