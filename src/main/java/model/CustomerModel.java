/*
 * Declares the customer data contract, where save, update and delete report success as a boolean
 * and listing or lookup return CustomerDto objects.
 */
package model;

import dto.CustomerDto;

import java.sql.SQLException;
import java.util.List;

public interface CustomerModel {
    boolean saveCustomer(CustomerDto customerDto) throws SQLException, ClassNotFoundException;
    boolean updateCustomer(CustomerDto customerDto) throws SQLException, ClassNotFoundException;
    /**
     * Deletion is keyed by the customer ID string alone.
     */
    boolean deleteCustomer(String customerId) throws SQLException, ClassNotFoundException;
    List<CustomerDto> allCustomers() throws SQLException, ClassNotFoundException;
    /**
     * Declares no checked exceptions, unlike the other methods.
     */
    CustomerDto searchCustomer( String customerId);
}
