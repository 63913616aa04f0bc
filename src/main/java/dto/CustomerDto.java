/*
 * Serializable customer value; its first component, id, becomes the storage key.
 */
package dto;

public record CustomerDto(String id, String name, String address) implements java.io.Serializable {
}
