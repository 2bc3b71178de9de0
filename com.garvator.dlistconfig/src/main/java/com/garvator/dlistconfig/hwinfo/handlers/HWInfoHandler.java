/*
 * Lets the user view, re-read and write a device's hardware information through a dialog that
 * edits a private copy of the firmware's hardware-info tree. The handler stores the target unit
 * and the copy, then opens the dialog, whose tree selection decides which element the Read and
 * Save buttons pass to the firmware service. Edits go through an EMF command stack whose listener
 * trims DMC labels and recomputes whether Save is enabled, and a dongle-level event recomputes it
 * as well. A successful read or write copies the edited tree back into the unit's firmware model
 * and flushes the undo history, while switching selection or closing undoes any pending edits.
 */
package com.garvator.dlistconfig.hwinfo.handlers;

import com.ghgande.j2mod.modbus.ModbusIOException;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.core.di.EMFFormsContextProviderImpl;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.ViewModelServiceProvider;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enabled only for privileged dongles while the monitor job is idle; the dialog it opens works on
 * a copy of the hardware info, not on the unit's live model.
 */
public class HWInfoHandler extends AbstractJobHandler {

    private final static Logger log = LoggerFactory.getLogger(HWInfoHandler.class);

    /**
     * Consulted in canExecute; the handler stays disabled while this job wants to be scheduled.
     */
    @Inject
    private RepeatingJob        monitorJob;

    /**
     * Detached copy that the dialog tree edits; it is copied again into the unit's firmware after
     * each successful read or write, so the firmware never holds this same instance.
     */
    private HardwareInfo        hwinfo;

    /**
     * Unit that the last execution targeted; the dialog's buttons read from and write to it.
     */
    private SensorControlUnit   slave;

    @Inject
    private IEventBroker        eventBroker;
    @Inject
    private IEclipseContext     context;

    @Override
    protected void executeModbusOperation(SensorControlUnit scu) {

        slave = scu;
        // Copying keeps edits out of the unit's model until Read or Save succeeds, and undone
        // edits never reach it.
        hwinfo = EcoreUtil.copy(scu.getFirmware().getHwInfo());
        try {
            HWInfoDialog dialog = new HWInfoDialog();
            dialog.open();
        } catch (Exception e) {
            // Any failure while building or opening the dialog is shown to the user rather than
            // propagated.
            MessageDialog.openError(shell, "Error", e.getMessage());
        }
    }

    @Override
    @CanExecute
    public boolean canExecute() {
        // All three conditions must hold: the base checks pass, the monitor job is not asking to
        // be scheduled, and the dongle role value is above 2 (for example, a role of 3 qualifies,
        // while 2 does not).
        if (super.canExecute() && (!monitorJob.shouldSchedule()) && dongleMon.getRole().getValue() > 2) {
            return true;
        }
        return false;
    }

    /**
     * Tree master-detail dialog over the hardware-info copy; Save stays disabled until there is an
     * undoable edit, the detail view has no error diagnostic, and the dongle role passes
     * dongleValid.
     */
    private class HWInfoDialog extends TitleAreaDialog {

        /**
         * Tree element currently shown in the detail panel; Read and Save act on it and the DMC
         * adapter is attached to it when it is a Dmc.
         */
        private EObject             selected;
        /**
         * Captured when the detail view is built so the Save checks can inspect its validation
         * diagnostic.
         */
        private VView               detailview;
        // The Command Stack to be observed.
        private CommandStack        commandStack;

        private Button              readBtn;
        private Button              applyBtn;

        private TreeMasterDetailComposite treeCompo;

        /**
         * Runs after every command stack change, including undo, flush and its own re-executed
         * command.
         */
        private CommandStackListener csl      = evt -> {
                                                  if (commandStack != null) {
                                                      Command cmd = commandStack.getMostRecentCommand();
                                                      if (SetCommand.class.isInstance(cmd)) {
                                                          SetCommand setCmd = SetCommand.class.cast(cmd);
                                                          if (setCmd.getFeature() == FirmwarePackage.Literals.DMC__DMC_LABEL) {
                                                              String dmcLabel = (String) setCmd.getValue();
                                                              // A label ending in CR LF, such as one typed by a
                                                              // scanner, is replaced by its trimmed form through a
                                                              // new SetCommand. The new value no longer ends in CR
                                                              // LF, so the nested notification does not loop. Trim
                                                              // also strips leading whitespace.
                                                              if (dmcLabel != null && dmcLabel.endsWith("\r\n")) {
                                                                  EditingDomain ed = AdapterFactoryEditingDomain
                                                                          .getEditingDomainFor(setCmd.getOwner());
                                                                  commandStack
                                                                          .execute(SetCommand.create(ed, setCmd.getOwner(), FirmwarePackage.Literals.DMC__DMC_LABEL,
                                                                                  dmcLabel.trim()));
                                                              }

                                                          }
                                                      }
                                                  }
                                                  // The enablement update is forced onto the UI thread
                                                  // because command stack notifications may arrive
                                                  // from other threads.
                                                  sync.syncExec(() -> {
                                                      applyBtn.setEnabled(dongleValid(dongleMon.getRole()) && commandStack.canUndo()
                                                              && (detailview.getDiagnostic() == null || detailview.getDiagnostic().getHighestSeverity() != Diagnostic.ERROR));
                                                  });
                                              };

        /**
         * Attached only to the selected Dmc; it spreads each new label across the odd-numbered dmc
         * fields by direct eSet, so those field updates do not go through the command stack.
         */
        private EContentAdapter     dmclabelAdapter = new EContentAdapter() {
                                                        
                                                        @Override
                                                        public void notifyChanged(Notification notification) {
                                                            if (notification.getFeature() == FirmwarePackage.Literals.DMC__DMC_LABEL) {
                                                                String dmcCode = (String) notification.getNewStringValue();
                                                                Dmc dmc = (Dmc) notification.getNotifier();
                                                                if (dmcCode == null) {
                                                                    // A cleared label blanks all eleven fields dmc1,
                                                                    // dmc3 and so on up to dmc21.
                                                                    for (int i = 0; i < 11; i++) {
                                                                        dmc.eSet(dmc.eClass().getEStructuralFeature("dmc" + (2 * i + 1)), "");
                                                                    }
                                                                    return;
                                                                }
                                                                // The split limit is 12, so the last element holds
                                                                // everything after the eleventh '|', separators
                                                                // included. With 11 or more parts, the first eleven
                                                                // are written to dmc1, dmc3, dmc5 and so on.
                                                                // For example, 12 parts fill dmc1 to dmc21 and drop
                                                                // the remainder, and exactly 11 parts also fill
                                                                // dmc1 to dmc21.
                                                                String[] dmcStringArray = dmcCode.split("\\|", 12);
                                                                // Labels with fewer than eleven parts leave the
                                                                // fields unchanged.
                                                                if (dmcStringArray.length >= 11) {
                                                                    for (int i = 0; i < Math.min(dmcStringArray.length, 11); i++) {
                                                                        dmc.eSet(dmc.eClass().getEStructuralFeature("dmc" + (2 * i + 1)), dmcStringArray[i]);
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                        
                                                    };

        /**
         * The new role arrives as the event's data; the button may already be disposed when the
         * event is delivered, hence the guard.
         */
        EventHandler                applyEventHandler = evt -> {
                                                          DongleRole role = (DongleRole) evt.getProperty(IEventBroker.DATA);
                                                          if (!applyBtn.isDisposed())
                                                              applyBtn.setEnabled(dongleValid(role) && commandStack != null && commandStack.canUndo()
                                                                      && (detailview.getDiagnostic() == null || detailview.getDiagnostic().getHighestSeverity() != Diagnostic.ERROR));
                                                      };

        public HWInfoDialog() {
            super(shell);
        }

        @Override
        public void create() {
            super.create();
            setTitle("Hardware Information");
            String hwname = hwinfo.eClass().getName();
            // Message key is "_UI_" plus the class name plus "_type", resolved by the edit plugin;
            // the same lookup is reused when the selection changes.
            setMessage(getLocalizedString(hwname));
        }

        private String getLocalizedString(String name) {
            return DlistconfigEditPlugin.INSTANCE.getString(String.format("_UI_%s_type", name));
        }

        @Override
        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);
            Composite parentComp = new Composite(area, SWT.NONE);
            GridLayoutFactory.fillDefaults().applyTo(parentComp);
            GridDataFactory.fillDefaults().grab(true, true).applyTo(parentComp);

            // The tree is built on the copy, so nothing reaches the unit until Read or Save copies
            // it back.
            TreeMasterDetailSWTBuilder treeBuilder = TreeMasterDetailSWTFactory.fillDefaults(parentComp, SWT.NONE, hwinfo);
            treeBuilder.customizeInitialTreeWidth(180);

            treeBuilder.customizeMenu(new MenuProvider() {

                @Override
                public Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain) {
                    // Returning null gives the tree no context menu, so elements cannot be added
                    // or removed.
                    return null;
                }
            });

            treeBuilder.customizeViewModelServices(new ViewModelServiceProvider() {
                @Override
                public ViewModelService[] getViewModelServices(VView view, EObject eObject) {
                    // Called when a detail view is created; the latest view replaces the previous
                    // one for diagnostic checks.
                    detailview = view;
                    EMFFormsContextProvider vms = new EMFFormsContextProviderImpl();
                    vms.setContext(context);
                    return new ViewModelService[] { vms };
                }
            });

            treeCompo = treeBuilder.create();
            GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(treeCompo);

            treeCompo.getMasterDetailSelectionProvider().addSelectionChangedListener(event -> {
                // Empty selections and reselecting the current element are ignored, so pending
                // edits are kept in those cases.
                if (!event.getSelection().isEmpty() && !((IStructuredSelection) event.getSelection()).getFirstElement().equals(selected)) {
                    // Edits on the previous element are undone before switching, because Save only
                    // ever writes the selected element.
                    undoAll();
                    if (Dmc.class.isInstance(selected)) {
                        ((Dmc) selected).eAdapters().remove(dmclabelAdapter);
                    }
                    selected = (EObject) ((IStructuredSelection) event.getSelection()).getFirstElement();
                    readBtn.setEnabled(true);
                    setMessage(getLocalizedString(selected.eClass().getName()));
                    if (Dmc.class.isInstance(selected))
                        ((Dmc) selected).eAdapters().add(dmclabelAdapter);

                    // For a relay board or any of its direct children, reading is blocked with a
                    // warning when neither of the first two device options is enabled.
                    if (RelaisboardInfo.class.isInstance(selected) || RelaisboardInfo.class.isInstance(selected.eContainer())) {
                        if (!slave.getFirmware().getParams().getDeviceParam().getOptions().get(0).isEnable()
                                && !slave.getFirmware().getParams().getDeviceParam().getOptions().get(1).isEnable()) {
                            setMessage("No Relay Card or XML835 associated with device", IMessageProvider.WARNING);
                            readBtn.setEnabled(false);
                        }
                    }
                    // A fresh selection starts with Save off until a new edit is made.
                    applyBtn.setEnabled(false);
                }
            });
            treeCompo.addViewModelPropertiesUpdateCallback(props -> {
                // Added only if absent so an explicit setting is not overridden; it makes the
                // detail fields commit their values as they are modified.
                if (!props.containsKey("useOnModifyDatabinding"))
                    props.addInheritableProperty("useOnModifyDatabinding", "true");
            });
            treeCompo.registerDetailPanelRenderingFinishedCallback(rendered -> {
                if (rendered instanceof EObject) {
                    // The rendered element's editing domain supplies the command stack that all
                    // Save checks use.
                    EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(rendered);

                    // The listener is added once per distinct stack, and the stack is then cleared
                    // so the new element starts with no pending edits.
                    if (commandStack == null || !commandStack.equals(ed.getCommandStack())) {
                        commandStack = ed.getCommandStack();
                        commandStack.addCommandStackListener(csl);
                        undoAll();
                    }
                    treeCompo.update();
                }
            });

            return area;
        }

        /**
         * Undoing first restores the copy to its values before the edits; flush then drops the
         * redo history too. With no stack yet, nothing happens.
         */
        private void undoAll() {
            if (commandStack != null) {
                while (commandStack.canUndo())
                    commandStack.undo();
                commandStack.flush();
                return;
            }
        }

        @Override
        protected void createButtonsForButtonBar(Composite parent) {
            readBtn = createButton(parent, IDialogConstants.CLIENT_ID, JFaceResources.getString("Read"), false);
            readBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(selectevt -> {
                try {
                    // The service reads the selected element from the device. Flush empties the
                    // undo history, so canUndo is false for the Save check, and the fresh values
                    // are then copied into the unit's firmware.
                    fwService.readHWInfo(slave, selected);
                    commandStack.flush();
                    slave.getFirmware().setHwInfo(EcoreUtil.copy(hwinfo));
                } catch (Exception e) {
                    // On a Modbus I/O error the connection is reopened and the read retried once;
                    // if that also fails, both exceptions are logged and a connection hint is
                    // shown.
                    if (ModbusIOException.class.isInstance(e)) {
                        slave.getModbusMaster().disconnect();
                        try {
                            slave.getModbusMaster().connect();
                            fwService.readHWInfo(slave, selected);
                            commandStack.flush();
                            slave.getFirmware().setHwInfo(EcoreUtil.copy(hwinfo));
                        } catch (Exception e1) {
                            log.error("Reconnect failed!", e1);
                            log.error("", e);
                            MessageDialog.openError(shell, "Read", "Reconnection failed. Check the connection or power.");
                        }
                    } else {
                        log.error("", e);
                        // The dialog names the element by its runtime class, not by its localized
                        // type name.
                        MessageDialog.openError(shell, "Read", selected.getClass().getSimpleName() + " \n" + e.getMessage());
                    }

                }
            }));
            applyBtn = createButton(parent, IDialogConstants.CLIENT_ID + 1, JFaceResources.getString("Save"), false);
            applyBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(selectevt -> {
                try {
                    fwService.writeHWInfo(slave, selected);
                    // New device settings are mirrored into the device parameters before the unit
                    // is restarted and reconnected, so the model matches the device after restart.
                    if (selected instanceof DeviceSettings) {
                        slave.getFirmware().getParams().getDeviceParam().setDeviceType(((DeviceSettings) selected).getDeviceType());
                        slave.getFirmware().getParams().getDeviceParam().setDeviceVar(((DeviceSettings) selected).getDeviceVar());
                        configService.restart(slave);
                        configService.tryReconnect(slave);
                        MessageDialog.openInformation(shell, messages.part_param_toolbar_save, MessageFormat
                                .format(messages.part_param_toolbar_dialog_finish, messages.part_param_toolbar_save, ""));
                    }
                    // Saving a DMC also appends a life-cycle log entry to the device.
                    if (Dmc.class.isInstance(selected)) {
                        Dmc dmc = (Dmc) selected;
                        LogEntry newLogEntry = LogFactory.eINSTANCE.createLogEntry();
                        newLogEntry.setUsername("EXAMPLECO");
                        // The entry width comes from the first log table and sets the padding of
                        // the remark below.
                        int maxEntrySize = slave.getFirmware().getParams().getLogParam().getLogTables().get(0).getEntrySize();
                        newLogEntry.setDongleSN(dongleMon.getWibuDongle().getSerial());

                        // When the first dongle's serial equals the model's default serial, the
                        // entry uses the second dongle's serial.
                        String defaultSerialNr = (String) DlistconfigPackage.Literals.DONGLE_INFO__SERIAL.getDefaultValue();
                        if (defaultSerialNr.equalsIgnoreCase(dongleMon.getWibuDongle().getSerial()))
                            newLogEntry.setDongleSN(dongleMon.getSchrackDongle().getSerial());

                        // For a mainboard DMC, dmc21 holds a MAC address; if it differs from the
                        // stored one, the user is asked before the MAC is overwritten and written
                        // separately.
                        if (dmc.eContainer() instanceof MainboardInfo) {
                            String macaddr = dmc.getDmc21();
                            MainboardInfo mbInfo = (MainboardInfo) dmc.eContainer();
                            if (!macaddr.equalsIgnoreCase(mbInfo.getMacAddr().getMacAddr())) {
                                if (MessageDialog.openConfirm(getShell(), messages.toolbar_hwinfo, messages.toolbar_hwinfo_macaddressoverwrite)) {
                                    ((MainboardInfo) dmc.eContainer()).getMacAddr().setMacAddr(macaddr);
                                    fwService.writeHWInfo(slave, ((MainboardInfo) dmc.eContainer()).getMacAddr());
                                }
                            }

                            newLogEntry.setLcType(LifeCycleType.DMC_SCAN_SCI);
                            // The remark lists dmc3, dmc7 and dmc21 in brackets, while a device
                            // DMC logs only dmc3 and dmc7.
                            newLogEntry.setRemark(String.format("[%s] [%s] [%s]", dmc.getDmc3(), dmc.getDmc7(), dmc.getDmc21()));
                        } else if (dmc.eContainer() instanceof DeviceInfo) {
                            newLogEntry.setLcType(LifeCycleType.DMC_SCAN_DEV);
                            newLogEntry.setRemark(String.format("[%s] [%s]", dmc.getDmc3(), dmc.getDmc7()));
                        }
                        // Serial and user take 10 left-aligned characters each and the type takes
                        // 2 digits, which is 22 in total; the remark is padded to fill the rest.
                        // For example, an entry size of 64 gives the pattern "%-10s%-10s%2d%-42s".
                        // Padding does not truncate, so longer values make the line longer than
                        // the entry size.
                        String logStr = String.format("%-10s%-10s%2d%-" + (maxEntrySize - 22) + "s",
                                newLogEntry.getDongleSN(),
                                newLogEntry.getUsername(),
                                newLogEntry.getLcType().getValue(),
                                newLogEntry.getRemark());
                        configService.addLifeCycleLog(slave, logStr);
                    }
                    MessageDialog.openInformation(getShell(), "Info", "Write hardware information to firmware successfully!");
                    // The written tree is copied into the unit's firmware, and flushing disables
                    // Save until the next edit.
                    slave.getFirmware().setHwInfo(EcoreUtil.copy(hwinfo));
                    commandStack.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageDialog.openError(getShell(), "Error", "Failed to write hardware information to firmware with error : \n" + e.getMessage());
                }
            }));
            // Save starts disabled because no edit exists yet.
            applyBtn.setEnabled(false);

            // The subscription is removed in the Close branch of buttonPressed or when the buttons are disposed.
            eventBroker.subscribe("dlistconfig/dongle/level_changed", applyEventHandler);
            applyBtn.addDisposeListener(disposeEvt -> eventBroker.unsubscribe(applyEventHandler));
            createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL, false);

        }

        @Override
        protected boolean isResizable() {
            return true;
        }

        /*
         * (non-Javadoc) Method declared on Dialog.
         */
        @Override
        protected Point getInitialSize() {
            // Fixed initial size of 640 by 640 pixels; the dialog can still be resized.
            return new Point(640, 640);
        }

        /*
         * (non-Javadoc) Method declared on Dialog.
         */
        @Override
        protected void buttonPressed(int buttonId) {
            // Close undoes pending edits, drops the dongle subscription, and then closes the
            // dialog through the cancel path.
            super.buttonPressed(buttonId);
            if (IDialogConstants.CLOSE_ID == buttonId) {
                undoAll();
                eventBroker.unsubscribe(applyEventHandler);
                cancelPressed();
            }
        }

        /**
         * Saving needs a role value above 5, which is stricter than the value above 2 that enables
         * the handler; a role of 6 passes, while 5 does not.
         */
        private boolean dongleValid(DongleRole role) {
            if (role.getValue() > 5) {
                return true;
            }
            return false;
        }
    }
}
