/*
 * Serializable item value; its first component, id, becomes the storage key.
 */
package dto;

public record ItemDto(String id, String description, double unitPrice, int qtyOnHand) implements java.io.Serializable {
}
