/*
 * Runs as a self-rescheduling poll loop. start sets the running flag, schedules the first pass and
 * announces monitoring on TOPIC_MONITORING; stop clears the flag, which both blocks further
 * schedule calls through shouldSchedule and ends the pass loop in run. Each pass reads every SCU
 * through SensorConfigurationService in a fixed order, writes one database row per sensor status
 * with a timestamp shared by the pass, and schedules the next pass one second later. A failure on
 * one SCU is logged and the pass goes on with the next.
 */
package com.garvator.dlistconfig.communication;

import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton job that monitors the connected units: once a second it reads the status of each
 * controller, its sensors, zones, relays and inputs, and stores the sensor values in the database.
 * {@link #start()} and {@link #stop()} switch it on and off; while it runs, {@link #shouldSchedule()}
 * is true.
 */
@Singleton
@Creatable
public class RepeatingJob extends Job {

	private static final Logger log = LoggerFactory.getLogger(RepeatingJob.class);

	/**
	 * Carries true when monitoring starts and false when it stops.
	 */
	public static final String TOPIC_MONITORING = "dlistconfig/monitoring";

	/**
	 * Set by start and cleared by stop. shouldSchedule returns it, so clearing it ends the
	 * self-rescheduling in run.
	 */
	private volatile boolean running = false;

	@Inject
	private ModelRepository modelRepo;

	@Inject
	private ModbusMaster modbusMaster;

	@Inject
	private SensorConfigurationService sensorConfigService;

	@Inject
	@Optional
	private IEventBroker eventBroker;

	@Inject
	@Optional
	private MApplication application;

	@Inject
	@Optional
	private H2DBConnection ds;

	public RepeatingJob() {
		super("Monitoring");
	}

	public void start() {
		running = true;
		// The job is scheduled before the topic is posted. stop does not cancel a pass already
		// running; run checks the flag again before each SCU.
		schedule();
		postMonitoring(true);
	}

	public void stop() {
		running = false;
		postMonitoring(false);
	}

	/**
	 * Posted with the application's broker, which lives as long as this singleton.
	 */
	private void postMonitoring(boolean monitoring) {
		IEventBroker broker = application != null ? application.getContext().get(IEventBroker.class) : eventBroker;
		if (broker != null) {
			broker.post(TOPIC_MONITORING, monitoring);
		}
	}

	@Override
	public boolean shouldSchedule() {
		return running;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// A pass queued with a delay before stop was called still starts, so it ends here without
		// rescheduling.
		if (!running) {
			return Status.OK_STATUS;
		}
		// Without a connection the pass is skipped but polling goes on, so monitoring resumes by
		// itself once the connection is made.
		if (!modbusMaster.isConnected()) {
			schedule(1000);
			return Status.OK_STATUS;
		}
		// One timestamp per pass, so all rows stored in the same pass share one time.
		Timestamp time = new Timestamp(System.currentTimeMillis());
		for (SensorControlUnit scu : modelRepo.getProject().getScus()) {
			if (!running) {
				break;
			}
			// An exception skips the rest of this SCU, including its database rows, and the loop
			// moves on to the next SCU.
			try {
				sensorConfigService.readControllerStatus(scu);
				sensorConfigService.readSensorStatus(scu);
				for (Zone zone : scu.getZones()) {
					sensorConfigService.readZoneStatus(zone);
				}
				sensorConfigService.readRelayStatus(scu);
				sensorConfigService.readInputStatus(scu);
				// Storing comes after all the reads, so it writes the statuses read in this pass.
				storeSensorStatus(scu, time);
			} catch (Exception e) {
				log.error("monitoring of {} failed", scu, e);
			}
		}
		// The delay counts from the end of the pass, so the period is one second plus the time the
		// reads took.
		schedule(1000);
		return Status.OK_STATUS;
	}

	private void storeSensorStatus(SensorControlUnit scu, Timestamp time) {
		// With no data source or no sensors nothing is written.
		if (ds == null || scu.getSensors().isEmpty()) {
			return;
		}
		// One prepared statement serves every sensor of the SCU and is closed when the loop ends.
		try (PreparedStatement stm = ds.getConnection().prepareStatement(ConfiguredDataSource.INSERT_SENSOR_STATUS)) {
			for (Sensor sensor : scu.getSensors()) {
				MeasuringValue mv = sensor.getStatus();
				if (mv == null) {
					continue;
				}
				// Parameters 1 to 13 follow the placeholder order of INSERT_SENSOR_STATUS.
				stm.setInt(1, sensor.getMpNr());
				stm.setInt(2, sensor.getZone());
				stm.setInt(3, scu.getSlaveNr());
				stm.setString(4, scu.getIpAddr());
				stm.setTimestamp(5, time);
				stm.setBigDecimal(6, decimal(mv.getTemperature()));
				stm.setBigDecimal(7, decimal(mv.getRefTemp()));
				stm.setBigDecimal(8, decimal(mv.getDiffTemp()));
				stm.setBigDecimal(9, decimal(mv.getMaxTemp()));
				stm.setBigDecimal(10, decimal(mv.getMaxDiffTemp()));
				stm.setString(11, mv.isAlarm() ? "1" : "0");
				stm.setString(12, mv.isWarning() ? "1" : "0");
				stm.setString(13, mv.isFailed() ? "1" : "0");
				// A failed insert loses only this sensor's row; the other sensors are still
				// stored.
				try {
					stm.executeUpdate();
				} catch (Exception e) {
					log.error("sensor status of {} not stored", sensor.getMpNr(), e);
				}
			}
		} catch (Exception e) {
			log.error("sensor status not stored", e);
		}
	}

	private static BigDecimal decimal(Float value) {
		// The Float goes through toString, so the decimal digits it prints are rounded rather than
		// its binary expansion. For example 21.25f gives "21.25" and then 21.3 with HALF_UP; a
		// null value stays null.
		return value != null ? new BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP) : null;
	}
}
