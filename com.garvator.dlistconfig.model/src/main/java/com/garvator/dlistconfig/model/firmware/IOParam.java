/*
 * IO parameter group, covering reset-input timing, polling and error-count settings for relay
 * board, expander and options bus, the per-input parameters, the relay maps, the zones, the relay
 * configuration and SD-card mount debounce times.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.zone.Zone;

import org.eclipse.emf.common.util.EList;

public interface IOParam extends AbstractProtectedParam {
   /**
    * Numeric settings are boxed Integer or Short and so can be null, unlike the primitive boolean
    * enable flags.
    */
   Integer getResetInputPulseTimeMin();

   void setResetInputPulseTimeMin(Integer value);

   Integer getResetInputPulseTimeMax();

   void setResetInputPulseTimeMax(Integer value);

   Integer getResetInputSetInactiveTimeMin();

   void setResetInputSetInactiveTimeMin(Integer value);

   /**
    * Relay board, expander and options bus each follow the same pattern: an enable flag, a polling
    * time, and an error-count maximum plus a warning count.
    */
   boolean isRelaisBoardEnabled();

   void setRelaisBoardEnabled(boolean value);

   Integer getRelaisBoardPollingTime();

   void setRelaisBoardPollingTime(Integer value);

   Short getRelaisBoardErrCntMax();

   void setRelaisBoardErrCntMax(Short value);

   Short getRelaisBoardErrCntWarning();

   void setRelaisBoardErrCntWarning(Short value);

   boolean isExpanderEnabled();

   void setExpanderEnabled(boolean value);

   Integer getExpanderPollingTime();

   void setExpanderPollingTime(Integer value);

   Short getExpanderErrCntMax();

   void setExpanderErrCntMax(Short value);

   Short getExpanderErrCntWarning();

   void setExpanderErrCntWarning(Short value);

   boolean isOptionsBusEnabled();

   void setOptionsBusEnabled(boolean value);

   Integer getOptionsBusPollingTime();

   void setOptionsBusPollingTime(Integer value);

   Short getOptionsBusErrCntMax();

   void setOptionsBusErrCntMax(Short value);

   Short getOptionsBusErrCntWarning();

   void setOptionsBusErrCntWarning(Short value);

   /**
    * Options bus alone adds a separate enable flag and value for its communication timeout.
    */
   boolean isOptionsBusComTimeOutEnabled();

   void setOptionsBusComTimeOutEnabled(boolean value);

   Integer getOptionsBusComTimeOut();

   void setOptionsBusComTimeOut(Integer value);

   /**
    * These three collections have only getters; entries are added and removed in the returned
    * lists.
    */
   EList<InputParam> getInputParams();

   EList<CommonRelayMap> getCommonRelayMap();

   EList<Zone> getZones();

   /**
    * The relay configuration type comes from the dlistconfig package, not from the firmware
    * package.
    */
   RelayConfiguration getRelaysConfig();

   void setRelaysConfig(RelayConfiguration value);

   Integer getDebounceTimeSDMount();

   void setDebounceTimeSDMount(Integer value);

   Integer getDebounceTimeSDUnmount();

   void setDebounceTimeSDUnmount(Integer value);

   boolean isConfigOption();

   void setConfigOption(boolean value);
}
