/*
 * Starts an embedded H2 TCP server when the OSGi runtime binds a DataSourceFactory, opens one JDBC
 * connection to a database under the APPDATA directory, and creates the schema if it is absent.
 * That single connection is kept in a field and handed to every caller of getConnection, until
 * unsetDataSourceFactory closes it and stops the server. The public SQL strings identify an scu
 * row by slave and ethaddr; zones hang off scu, sensors off zone, and status rows off sensor or
 * zone. Because the foreign keys do not cascade, deletes have to remove child rows (sensorstatus,
 * sensor, zonestatus) before their parents.
 */
package com.garvator.dlistconfig.resources;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.sql.DataSource;

import org.h2.tools.Server;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.jdbc.DataSourceFactory;

@Component(name = "ConfiguredDataSource")
public class ConfiguredDataSource implements H2DBConnection {

    private Server server;
    /**
     * Five statements separated by semicolons, run in a single executeUpdate; parents are created
     * before children because each foreign key references an earlier table. decimal(3,1) holds
     * temperatures from -99.9 to 99.9.
     */
    private String INIT_DB = "create table if not exists "
            + "scu (id int auto_increment primary key , " + "slave int not null, "
            + "ethaddr varchar(15), " + "name varchar(255));"

            + "create table if not exists "
            + "zone (id int auto_increment primary key, "
            + "zonenr int not null, " + "scu_id int, "
            + "foreign key(scu_id) references scu(id));"

            + "create table if not exists "
            + "sensor (id int auto_increment primary key, "
            + "sensornr int not null, " + "zone_id int, "
            + "foreign key(zone_id) references zone(id));"

            + "create table if not exists " + "sensorstatus"
            + "(sensor_id int not null, " + "time timestamp, "
            + "temp0 decimal(3,1), " + "temp1 decimal(3,1), "
            + "temp2 decimal(3,1), " + "temp3 decimal(3,1), "
            + "temp4 decimal(3,1), " + "alarm char, " + "warn char, "
            + "fault char, " + "foreign key(sensor_id) references sensor(id));"

            + "create table if not exists " + "zonestatus"
            + "(zone_id int not null, " + "temp decimal(3,1), "
            + "foreign key(zone_id) references zone(id));";
	
	/**
	 * Parameters: slave, ethaddr, name; a row with the same slave and ethaddr gets its name
	 * updated, otherwise a new row is inserted.
	 */
	public static String MERGE_INTO_SCU = "merge into scu(slave, ethaddr, name) key(slave, ethaddr) values(?, ?, ?)";
	
	/**
	 * Parameters: zonenr, slave, ethaddr; if no scu matches, the subquery yields null and scu_id
	 * is stored as null.
	 */
	public static String MERGE_INTO_ZONE = "MERGE INTO ZONE(zonenr,scu_id) KEY(zonenr, scu_id) VALUES(?,select id from scu "
			+ "where slave = ? and ethaddr = ?)";
	
	public static String DEL_ALL_ZONE_BY_SCU = "delete FROM zone where scu_id in (select id from scu where scu.slave=? and scu.ethaddr=?)";
	
	/**
	 * Parameters: zonenr, slave, ethaddr; removes the sensors of one zone only.
	 */
	public static String DEL_SENSOR = "delete from sensor where zone_id in ( select id from zone where zonenr=? and scu_id in (select id from scu where slave=? and ethaddr=?))";
	
	public static String DEL_ALL_SENSOR_BY_SCU = "delete FROM sensor where zone_id in (select zone.id from zone join scu on scu_id = scu.id where scu.slave=? and scu.ethaddr=?)";
	
	public static String MERGE_INTO_SENSOR = "merge into sensor(sensornr, zone_id)"
			+ " key(sensornr, zone_id) values (?, select id from zone where zonenr=? and scu_id in (select id from scu where slave=? and ethaddr=?))";
	
	public static String DEL_SENSOR_STATUS = "delete from sensorstatus where sensor_id = ?";
	
	public static String DEL_ALL_SENSOR_STATUS_BY_SCU = "delete FROM SENSORSTATUS where sensor_id in (select sensor.id from sensor join zone on zone_id= zone.id join scu on scu_id = scu.id where scu.slave=? and scu.ethaddr=?)";
	
	/**
	 * No column list, so the values follow the table's column order: the resolved sensor id from
	 * sensornr, zonenr, slave and ethaddr, then time, temp0 to temp4, alarm, warn and fault, for
	 * 13 parameters in all.
	 */
	public static String INSERT_SENSOR_STATUS = "insert into sensorstatus values(select sensor.id from sensor join zone on sensor.zone_id=zone.id join scu on zone.scu_id=scu.id where sensornr=? and zonenr=? and slave=? and ethaddr=?,?,?,?,?,?,?,?,?,?)";
	
	public static String DEL_ALL_ZONE_STATUS_BY_SCU = "delete FROM zonestatus where zone_id in (select zone.id from zone join scu on scu_id = scu.id where scu.slave=? and scu.ethaddr=?)";
    
	
	/**
	 * STATIC and MANDATORY mean the component is activated only after a factory is bound. The
	 * server is started first because the JDBC URL below connects through it; if it fails to
	 * start, no connection is opened.
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC, unbind = "unsetDataSourceFactory")
    public void setDataSourceFactory(DataSourceFactory dsf) {

        System.out.println("set data source factory");

        try {
            server = Server.createTcpServer();
            server.start();
        } catch (SQLException e1) {
            System.err.println("Database server can not start.");
            e1.printStackTrace();
            return;
        }

        Properties props = new Properties();
        // If APPDATA is unset, getenv returns null and the path begins with the text null.
        String appdata = System.getenv("APPDATA") + "/ExampleVendor/dLISTconfig/database/test_dlistconfig";
        props.put("url", "jdbc:h2:tcp://localhost/" + appdata);
        props.put("user", "dbuser");
        props.put("password", "<db-password>");

        DataSource ds;
        try {
            ds = dsf.createDataSource(props);
            connection = ds.getConnection();
            try (Statement statement = connection.createStatement()) {
                statement.executeUpdate(INIT_DB);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }

    /**
     * The field is set to null after closing, so later calls to getConnection return null instead
     * of a closed connection.
     */
    public void unsetDataSourceFactory(DataSourceFactory dsf) {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
            connection = null;
        }
        server.stop();
        System.out.println("Database closed ");
    }

    private Connection connection;

    /**
     * Returns the shared connection rather than a new one, so closing it affects every other
     * caller.
     */
    @Override
    public Connection getConnection() throws SQLException {
        return connection;
    }

}
