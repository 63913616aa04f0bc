/*
 * Declares item operations that exchange ItemDto objects and report writes as booleans.
 */
package model;

import dto.ItemDto;

import java.sql.SQLException;
import java.util.List;

public interface ItemModel {
    boolean saveItem(ItemDto itemDto) throws SQLException, ClassNotFoundException;
    boolean updateItem(ItemDto itemDto) throws SQLException, ClassNotFoundException;
    /**
     * Takes the whole ItemDto rather than only an ID.
     */
    boolean deleteItem(ItemDto itemDto) throws SQLException, ClassNotFoundException;
    List<ItemDto> allItems() throws SQLException, ClassNotFoundException;
    /**
     * Declares no checked exceptions, unlike the other methods.
     */
    ItemDto searchItem(String itemId);
}
