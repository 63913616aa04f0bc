/*
 * Checks that a saved item can be read back by its id.
 */
package model.impl;

import dto.ItemDto;
import model.ItemModel;
import org.junit.Test;

import static org.junit.Assert.*;

public class ModelImplTest {

    @Test
    public void savesItem() throws Exception {
        ItemModel model = ModelImpl.of(ItemModel.class);
        ItemDto item = new ItemDto("I1", "Pen", 2.5, 10);
        // Clears any I1 kept in pos.db by an earlier run, so saveItem sees a new key.
        model.deleteItem(item);
        assertTrue(model.saveItem(item));
        assertEquals(item, model.searchItem("I1"));
    }
}
