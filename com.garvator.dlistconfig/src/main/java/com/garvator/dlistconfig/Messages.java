/*
 * Holds one public String per translatable text. The Eclipse e4 translation service fills these
 * fields when it injects an instance, reading them from a resource bundle for the active locale.
 * The class has no logic: each field's name is its lookup key, so field names and bundle keys must
 * stay identical. Consumers read the fields directly, as AlternativeTimePart does for its Gantt
 * chart title and axis labels. The prefix naming and the header comments only group the fields for
 * readers and change nothing at runtime.
 */
package com.garvator.dlistconfig;

import org.eclipse.e4.core.services.nls.Message;

/**
 * Provides externalized strings by means of dependency injection.
 * 
 */
@Message
public class Messages {

    // GENERAL
    // ///////////////////////////////////////////////////////////////////////////////////////////

    public String command;
    /**
     * No field has an initializer, so a Messages object created with new holds null in every
     * field. Texts exist only in instances that the translation service has populated.
     */
    public String command_autosearch;
    /**
     * Keys with the part_controller prefix form one block. Renaming a field here without renaming
     * the same entry in every locale's properties file breaks the lookup for that text.
     */
    public String part_controller;
    public String part_controller_simexist;
    public String part_controller_warningtestexist;
    public String part_controller_relaytest;
    /**
     * Property keys are case-sensitive, so the upper-case _A and _B suffixes must be spelled the
     * same way in the bundle files.
     */
    public String part_controller_relaytest_alarm_A;
    public String part_controller_relaytest_alarm_B;
    public String part_controller_relaytest_fault_A;
    public String part_controller_relaytest_fault_B;
    public String part_controller_relaytest_reset;
    public String part_controller_relaytest_warn;
    public String part_controller_relaytest_dialogmsg;
    public String part_controller_ledtest;
    public String part_controller_ledtest_all;
    public String part_controller_ledtest_all_info;
    public String part_controller_ledtest_warn;
    public String part_controller_ledtest_dialogmsg;
    public String part_controller_optionandinputconfig;
    public String part_controller_optionandinputconfig_dialogmsg;
    /**
     * The _dialogmsg variants are separate keys from their base entries, so each needs its own
     * line in every bundle file.
     */
    public String part_controller_changethreshold;
    public String part_controller_changethreshold_dialogmsg;
    public String part_controller_deviceconfig;
    public String part_controller_activewarningtest;
    public String part_controller_activewarningtest_msg;
    public String part_controller_deactivewarningtest;
    public String part_controller_deactivewarningtest_msg;
    public String part_controller_revisionenable;
    public String part_controller_revisionenable_msg;
    public String part_controller_revisiondisable;
    public String part_controller_revisiondisable_msg;
    public String part_controller_revisiondisable_confirm_msg;
    /**
     * A new tooltip text needs both a field in this block and a bundle entry with the same name. A
     * field alone compiles but receives no text.
     */
    public String part_controller_tooltip_alternativethreshold;
    public String part_controller_tooltip_maxonlyactived;
    public String part_controller_tooltip_alarm;
    public String part_controller_tooltip_prealarm;
    public String part_controller_tooltip_error;
    public String part_controller_tooltip_disabled;
    public String part_scuinfo_rtc;
    public String part_scuinfo_rtc_msg;
    public String command_dialog_warn;
    /**
     * Each chart label is its own key, so any one of them can be translated without touching the
     * others.
     */
    public String part_temperaturelinechart_valueaxel;
    public String part_temperaturelinechart_currenttemperature;
    public String part_temperaturelinechart_difftemperature;
    public String part_temperaturelinechart_meantemp;
    /**
     * AlternativeTimePart uses this field as the Gantt chart title, _weekday as the category axis
     * label and _timeline as the time axis label. It passes them once, when it creates the chart,
     * so replacing the field later does not relabel an existing chart.
     */
    public String part_alternativethresholds;
    public String part_alternativethresholds_timeline;
    public String part_alternativethresholds_weekday;
    public String menu_language;
    public String menu_language_change;
    public String menu_report;
    /**
     * The fwupdate keys are split by the serviceinfo entries declared between them. Declaration
     * order carries no meaning; only the names are matched.
     */
    public String menu_option_fwupdate;
    public String menu_option_serviceinfo;
    public String menu_option_serviceinfo_dialogmsg;
    public String menu_option_fwupdate_msg;
    public String menu_option_fwupdate_warning;
    public String menu_option_fwupdate_exedir;
    public String menu_option_fwupdate_fwfile;
    public String menu_option_fwupdate_browse;
    public String menu_option_fwupdate_execute;
    public String menu_option_fwupdate_execute_msg;
    public String menu_option_fwupdate_success;
    public String menu_option_fwupdate_filenotexist;
    public String menu_option_fwupdate_usernameempty;
    /**
     * This key and toolbar_config_warn_savefile_duplicate further down are distinct fields, so
     * each must have its own bundle entry even if their texts match.
     */
    public String command_warn_savefile_duplicate;

    /**
     * Project open keys have separate success and fail variants, so a caller picks the text by
     * outcome rather than by formatting one string.
     */
    public String toolbar_openproj;
    public String toolbar_openproj_note;
    public String toolbar_openproj_success;
    public String toolbar_openproj_fail;

    public String toolbar_saveproj;
    public String toolbar_import;
    public String toolbar_connect;
    public String toolbar_connect_warning;
    public String toolbar_connect_continue;
    public String toolbar_disconn;
    public String toolbar_disconn_simexist;
    public String toolbar_config;
    public String toolbar_config_warn;
    public String toolbar_config_warn_beforequit;
    public String toolbar_config_warn_update;
    public String toolbar_config_warn_savefile_duplicate;
    public String toolbar_config_update;
    public String toolbar_config_update_success;
    public String toolbar_config_update_fail;
    public String toolbar_config_offline;
    public String toolbar_config_offline_success;
    public String toolbar_config_offline_fail;
    /**
     * The page keys page0, page01, page1, page2, page21, page3 and page4 are plain names. Nothing
     * in this class orders or links them, so any page sequence comes from the code that reads
     * them.
     */
    public String toolbar_config_page0;
    public String toolbar_config_page0_description;
    public String toolbar_config_page01;
    public String toolbar_config_page01_description;
    public String toolbar_config_page1;
    public String toolbar_config_page1_description;
    public String toolbar_config_page1_err_integration;
    public String toolbar_config_sync;
    public String toolbar_config_import_prod;
    public String toolbar_config_import_prod_success;
    public String toolbar_config_import_prod_fail;

    /**
     * Sensor, zone, remove, undo and revert keys share the toolbar_config_ prefix with the page
     * keys. Only the name prefix groups them.
     */
    public String toolbar_config_edit_sensor;
    public String toolbar_config_edit_sensor_err;
    public String toolbar_config_edit_sensor_msg;
    public String toolbar_config_edit_sensor_first;
    public String toolbar_config_edit_sensor_sort;
    public String toolbar_config_edit_sensor_sort_asc;
    public String toolbar_config_edit_sensor_sort_des;
    public String toolbar_config_add_sensor;
    public String toolbar_config_edit_zone;
    public String toolbar_config_edit_zone_err;
    public String toolbar_config_edit_zone_max32;
    public String toolbar_config_remove;
    public String toolbar_config_remove_warn;
    public String toolbar_config_undo;
    public String toolbar_config_revert;
    public String toolbar_config_page2;
    public String toolbar_config_page2_description;
    public String toolbar_config_page2_warn;

    public String toolbar_config_page2_integration;
    public String toolbar_config_page2_integration_msg;
    public String toolbar_config_page21;
    public String toolbar_config_page21_description;

    public String toolbar_config_page3;
    public String toolbar_config_page3_description;
    public String toolbar_config_page4;
    public String toolbar_config_page4_err;
    public String toolbar_config_page4_warn;
    public String toolbar_config_page4_description;
    public String toolbar_config_page4_label;
    public String toolbar_config_page4_saveconfig;
    public String toolbar_config_page4_savereport;
    public String toolbar_config_page4_group;

    // param
    public String part_param_warn;

    /**
     * Not every parameter toolbar action has success and fail variants here. A caller that needs a
     * missing variant must first add the field and its bundle entry.
     */
    public String part_param_toolbar_default;
    public String part_param_toolbar_default_success;

    public String part_param_toolbar_read;
    public String part_param_toolbar_read_success;
    public String part_param_toolbar_read_fail;

    public String part_param_toolbar_write;

    public String part_param_toolbar_save;
    public String part_param_toolbar_dialog_warn;
    public String part_param_toolbar_dialog_error;
    public String part_param_toolbar_dialog_finish;

    public String part_param_toolbar_import;
    public String part_param_toolbar_import_success;
    public String part_param_toolbar_import_fail;

    // search
    public String toolbar_searchdevices;
    /**
     * The search dialog keys combine a _msg text, group titles (grp_) and error texts (err_). Each
     * is independent, and removing one field breaks only the code that reads it.
     */
    public String toolbar_searchdevices_msg;

    public String toolbar_searchdevices_slavenr;
    public String toolbar_searchdevices_addip;
    public String toolbar_searchdevices_addip_msg;
    public String toolbar_searchdevices_removeip;
    public String toolbar_searchdevices_removeip_msg;

    public String toolbar_searchdevices_edit;

    public String toolbar_searchdevices_load;
    public String toolbar_searchdevices_load_button;
    public String toolbar_searchdevices_edit_msg;
    public String toolbar_searchdevices_err_ip;
    public String toolbar_searchdevices_err_slavenr;
    public String toolbar_searchdevices_err_nocomport;
    public String toolbar_searchdevices_err_noips;
    public String toolbar_searchdevices_err_timeout;
    public String toolbar_searchdevices_commerr;

    /**
     * The four grp_ keys are separate fields. Adding another group title means adding another
     * field, since nothing here builds a key from parts.
     */
    public String toolbar_searchdevices_grp_connect;
    public String toolbar_searchdevices_grp_project;
    public String toolbar_searchdevices_grp_serial;
    public String toolbar_searchdevices_grp_tcpip;

    public String toolbar_searchdevices_saveparam_msg;
    public String toolbar_searchdevices_saveparam_save;
    public String toolbar_searchdevices_saveparam_notsave;

    // 重启动作
    public String toolbar_reset;
    /**
     * These keys have an unprefixed _all variant next to _confirm and _msg. Each name must match
     * the bundle exactly.
     */
    public String toolbar_reset_confirm;
    public String toolbar_reset_msg;
    public String toolbar_reset_all;

    public String toolbar_report;
    public String toolbar_report_msg;
    public String toolbar_report_preview;
    public String toolbar_report_subtask;

    // communication preferences
    public String preferencepage_communication_serialport;
    /**
     * The preference page keys follow the preferencepage_communication_ prefix. A renamed
     * preference label must be renamed in every locale file at the same time.
     */
    public String preferencepage_communication_baudrate;
    public String preferencepage_communication_encoding;
    public String preferencepage_communication_parity;
    public String preferencepage_communication_stopbits;
    public String preferencepage_communication_pause;
    public String preferencepage_communication_confirm;
    public String preferencepage_communication_confirm_msg;

    // Command Part
    public String part_command_add;
    /**
     * The command part keys pair an action (add, remove, retrieve) with optional _msg or _note
     * texts, all looked up by their full field name.
     */
    public String part_command_add_msg;
    public String part_command_remove;
    public String part_command_remove_note;
    public String part_command_remove_msg;
    public String part_command_retrieve;

    // error part
    public String part_errors;
    /**
     * The summary_read and settings_read keys are nested below readautoconfig by name only. They
     * are looked up independently of it.
     */
    public String part_errors_readautoconfig;
    public String part_errors_readautoconfig_msg;
    public String part_errors_readautoconfig_summary_read;
    public String part_errors_readautoconfig_settings_read;
    public String part_errors_toolbar_read;

    // firmware part
    public String part_fw_toolbar_readfw;

    // relay
    public String part_relays_mapping;
    public String part_relays_output;

    // logs
    public String part_fwlogs;
    /**
     * The log keys for event saving, deletion and per-algorithm temperature logs are separate
     * fields. The slope and integration keys here are distinct from the view_zoneconfiguration
     * ones at the end.
     */
    public String part_fwlogs_saveevents_fail;
    public String part_fwlogs_saveevents_success;
    public String part_lifecyclelogs;
    public String part_difftemplogs;
    public String part_difftemplogs_slope;
    public String part_difftemplogs_integration;
    public String part_maxtemplogs;
    public String menu_logs_delete;
    public String menu_logs_delete_confirm;
    public String menu_logs_delete_msg;
    public String menu_logs_delete_success;

    // device data
    public String part_data_monitor;

    // splash screen
    public String splash_message;

    // view sensors zone assignements

    public String part_sensors_zoneassign;
    /**
     * The relay keys for this view form a suffix series under part_sensors_zoneassign_relay. Each
     * suffix is a full key of its own.
     */
    public String part_sensors_zoneassign_dialogmsg;
    public String part_sensors_zoneassign_relay;
    public String part_sensors_zoneassign_relay_alarm;
    public String part_sensors_zoneassign_relay_prealarm;
    public String part_sensors_zoneassign_relay_fault;
    public String part_sensors_zoneassign_relay_warn;

    // handlers help menu
    public String menu_help_about;
    /**
     * The dongle keys include a _title next to _msg and several warning texts. Every one needs a
     * bundle entry, or its field gets no text.
     */
    public String menu_help_dongle;
    public String menu_help_dongle_msg;
    public String menu_help_dongle_title;
    public String menu_help_dongle_expireafter60;
    public String menu_help_dongle_expireafter60_warn;
    public String menu_help_dongle_expired_warning;

    // 更新comm缆的驱动
    public String menu_help_cableupdate;
    /**
     * The cable and update keys share the menu_help_ prefix but are separate fields. Declaring
     * them under one header has no runtime effect.
     */
    public String menu_help_cableupdate_msg;
    public String menu_help_cableupdate_success;
    public String menu_help_cableupdate_existanduptodate;
    public String menu_help_cableupdate_error;
    public String menu_help_update_title;
    public String menu_help_update_checking;
    public String menu_help_update_nothing;
    public String menu_help_update_confirm;
    public String menu_help_update_restart;
    public String menu_help_update_failed;

    // hardware information
    public String toolbar_hwinfo;
    /**
     * The hardware information keys nest by underscore, such as lut_initoflash and its _wrongfile
     * variant. The nesting exists only in the names.
     */
    public String toolbar_hwinfo_lut_initoflash;
    public String toolbar_hwinfo_lut_initoflash_wrongfile;
    public String toolbar_hwinfo_macaddressoverwrite;
    public String toolbar_hwinfo_devicesettings_setdefault;
    public String toolbar_hwinfo_devicesettings_setdefault_msg;

    /**
     * These three keys end in upper-case words, and the bundle entries must use the same case for
     * the lookup to succeed.
     */
    public String view_zoneconfiguration_grp_algothreshold_DIFFERENCE;
    public String view_zoneconfiguration_grp_algothreshold_SLOPE;
    public String view_zoneconfiguration_grp_algothreshold_INTEGRATION;
}
