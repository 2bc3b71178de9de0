package com.garvator.dlistconfig.resources;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides the connection to the H2 database.
 */
public interface H2DBConnection {

	/**
	 * @return H2 DB connection
	 * @throws SQLException
	 */
	Connection getConnection() throws SQLException;

}
