/*
 * Shows the firmware parameters of the selected sensor control unit in an EMF Forms tree with a
 * detail panel, and edits a copy of those parameters rather than the unit's own model. Edits pile
 * up on the editing domain's command stack, which the listener csl watches to set the dirty flag,
 * keep only one device option enabled and record errors in the detail view. When the selection
 * moves to another parameter or the unit changes, checkCommandStack asks the user whether to keep
 * pending edits. Kept edits are copied into the selected unit's model and written to the device if
 * the Modbus link is connected; otherwise every edit is undone.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import java.text.MessageFormat;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.ui.di.Persist;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.core.di.EMFFormsContextProviderImpl;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDNDProvider;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.DefaultTreeMasterDetailCache;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.ViewModelServiceProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The FirmwareParameter part show all Firmware Parameter 
 *
 */
public class FirmwareParameterPart extends AbstractEventHandlerPart {

	private static final Logger log = LoggerFactory.getLogger(FirmwareParameterPart.class);

	@Inject
	private MPart part;

	@Inject
	@Named(IServiceConstants.ACTIVE_SHELL)
	private Shell shell;

	@Inject
	private ESelectionService eSelectionService;

	@Inject
	private FirmwareAccessService fwService;

	@Inject
	private ModbusMaster mm;

	/**
	 * The tree master-detail widget; changeFWParam only uses it while it exists and is not
	 * disposed.
	 */
	private TreeMasterDetailComposite treeCompo;
	/**
	 * The command stack that csl is attached to, taken from the rendered object's editing domain;
	 * null until a detail panel has rendered.
	 */
	private CommandStack commandStack;
	/**
	 * The working copy shown in the tree; it is replaced by a fresh copy each time the unit
	 * changes.
	 */
	private FirmwareParam fwparam;
	/**
	 * The parameter selected in the tree, an object inside fwparam.
	 */
	private AbstractProtectedParam currParam;
	/**
	 * The last view handed to the view model service provider; csl reads its diagnostic.
	 */
	private VElement detailView;
	/**
	 * Updated by csl on each command stack change and returned by hasErrorInView.
	 */
	private boolean hasError = false;

	
	@PostConstruct
	public void postConstruct(Composite parent) {
		Composite parentComp = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(parentComp);

		// Before any unit has been set, the tree gets the parameters of a newly created firmware
		// so it has an input.
		if (fwparam == null)
			fwparam = modelRepo.createFirmware().getParams();

		TreeMasterDetailSWTBuilder treeBuilder = TreeMasterDetailSWTFactory.fillDefaults(parentComp, SWT.SINGLE, fwparam);
		// Drag and drop is reported as unavailable, so tree items cannot be moved.
		treeBuilder.customizeDragAndDrop(new DefaultDNDProvider() {
			@Override
			public boolean hasDND() {
				return false;
			}
		});

		treeBuilder.customizeMenu(new MenuProvider() {
			@Override
			public Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain) {
				return null;
			}
		});

		DefaultTreeMasterDetailCache tmCache = new DefaultTreeMasterDetailCache();
		// Each rendered view is stored in detailView and gets a context provider carrying this
		// part's context.
		treeBuilder.customizeViewModelServices(new ViewModelServiceProvider() {
			@Override
			public ViewModelService[] getViewModelServices(VView view, EObject eObject) {
				detailView = view;
				EMFFormsContextProvider vms = new EMFFormsContextProviderImpl();
				vms.setContext(context);
				return new ViewModelService[] { vms };
			}
		});
		treeCompo = treeBuilder.create();

		GridDataFactory.fillDefaults().grab(true, true).align(GridData.FILL, GridData.FILL).applyTo(treeCompo);
		// Reacts only when a different element is selected; pending edits on the previous
		// parameter are settled first, because checkCommandStack reads currParam before it is
		// replaced.
		treeCompo.getMasterDetailSelectionProvider().addSelectionChangedListener(event -> {
			if (treeCompo.getCurrentSelection() != null && (!treeCompo.getCurrentSelection().equals(currParam))) {
				if (currParam != null)
					this.checkCommandStack();

				currParam = (AbstractProtectedParam) treeCompo.getCurrentSelection();

				eSelectionService.setSelection(currParam);
			}

		});
		// Adds the useOnModifyDatabinding property for every view unless it is already present.
		treeCompo.addViewModelPropertiesUpdateCallback(props -> {
				if (!props.containsKey("useOnModifyDatabinding")) {
					props.addInheritableProperty("useOnModifyDatabinding", "true");
				}
			});
		
		// After each detail panel renders, csl is moved to that object's command stack when it
		// differs from the current one, so the listener stays registered on exactly one stack.
		treeCompo.registerDetailPanelRenderingFinishedCallback((rendered) -> {
			if (rendered instanceof EObject) {
				EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor((EObject) rendered);
				if (ed != null && ed.getCommandStack() != null) {
					if (!ed.getCommandStack().equals(commandStack)) {
						if (commandStack != null)
							this.commandStack.removeCommandStackListener(csl);

						commandStack = ed.getCommandStack();
						this.commandStack.addCommandStackListener(csl);
					}
				}
			}
		});
	}

	@Override
	protected void updateModel(SensorControlUnit currscu) {
		this.changeFWParam(currscu);
	}

	/**
	 * Loads a unit from file, installs its parameters into currScu, shows them, writes all of them
	 * to the device and then clears the undo history.
	 */
	public void importFromFile(String file, SensorControlUnit currScu) throws Exception {

		Firmware loadedfw = modelRepo.loadSlave(file).getFirmware();
		// create new MbTables reference
		for (EObject child : loadedfw.getParams().eContents()) {
			if (child instanceof AbstractProtectedParam) {
				ECollections.setEList(
						((AbstractProtectedParam) child).getVersionChecker().getParamTableVersion(),
						loadedfw.getMbTables());
				if (child instanceof LogParam) {
					for (LogTable logtable : ((LogParam) child).getLogTables()) {
						ECollections.setEList(logtable.getVersionChecker().getParamTableVersion(),
								loadedfw.getMbTables());
					}
				}
			}
		}
		// A copy is installed, so loadedfw's own parameter tree is left in place.
		currScu.getFirmware().setParams(EcoreUtil.copy(loadedfw.getParams()));

		this.changeFWParam(currScu);
		// The fresh working copy built by changeFWParam is what gets written to the device.
		fwService.writeAllParam(currScu, fwparam);

		// commandStack is assigned only in the rendering-finished callback, so it stays null until
		// a detail panel has rendered.
		if (commandStack != null && commandStack.canUndo())
			commandStack.flush();

	}

	/**
	 * Rebuilds fwparam from the unit's parameters and keeps the tree selection on the same
	 * relative path, for example the same nested parameter in the new copy.
	 */
	private void changeFWParam(SensorControlUnit scu) {
		String currpath = null;
		if (fwparam != null && currParam != null) {
			// The path is taken before fwparam is replaced, because it is relative to the old
			// copy.
			currpath = EcoreUtil.getRelativeURIFragmentPath(fwparam, currParam);
			checkCommandStack();
		}

		// Edits go to this copy; the unit's model only changes when checkCommandStack copies an
		// edited parameter back.
		fwparam = EcoreUtil.copy(scu.getFirmware().getParams());
		fwparam.getCommParam().eAdapters().add(modelRepo.createAdapterForCommParam(fwparam));
		// The zone parameter gets its own copy of the unit as its slave.
		fwparam.getZoneParam().setSlave(EcoreUtil.copy(scu));
		if (treeCompo != null && !treeCompo.isDisposed()) {
			treeCompo.setInput(fwparam);
			if (currpath != null) {
				currParam = (AbstractProtectedParam) EcoreUtil.getEObject(fwparam, currpath);
				StructuredSelection selection = new StructuredSelection(currParam);
				treeCompo.setSelection(selection);
				eSelectionService.setSelection(currParam);
			}

		}
	}

	/**
	 * Does nothing when there is no undoable edit. On cancel, commands are undone one at a time
	 * with a 10 ms pause until none are left. On confirm, the edited parameter replaces its
	 * counterpart in the selected unit. Both paths end by flushing the stack.
	 */
	private void checkCommandStack() {
		if (commandStack.canUndo()) {
			boolean conti = MessageDialog.openConfirm(shell, messages.part_param_toolbar_write,
					MessageFormat.format(messages.part_param_warn, currParam.eClass().getName()));

			if (!conti) {
				while (commandStack.canUndo()) {
					commandStack.undo();
					try {
						Thread.sleep(10);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} else {
				SensorControlUnit lastScu = scuSelectionService.getSelectedSCU();
				if (lastScu != null) {
					try {
						// The path is relative to the parameter's container; a LogTable is looked
						// up under the unit's log parameter, and anything else under the unit's
						// parameters.
						String path = EcoreUtil.getRelativeURIFragmentPath(currParam.eContainer(), currParam);						
						EcoreUtil.replace(
								EcoreUtil.getEObject(
										(currParam instanceof LogTable)
												? lastScu.getFirmware().getParams().getLogParam()
												: lastScu.getFirmware().getParams(),
										path),
								EcoreUtil.copy(currParam));

						// The model is updated even when the device is offline; only the write
						// needs a connection.
						if(mm.isConnected())
							fwService.writeParam(lastScu, currParam);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			}
			// Flushing makes later checks see no undoable edit, so the same edits are not offered
			// twice.
			commandStack.flush();
		}
	}

	/**
	 * Runs on every change of the stack. When the newest undoable command enables a device option,
	 * every other enabled option gets its own disable command. For example, with B enabled and A
	 * switched on, B is set to false and C stays as it is. Those follow-up commands set false, so
	 * they start no further cascade.
	 */
	private CommandStackListener csl = (evt) -> {
		CommandStack cs = (CommandStack) evt.getSource();
		Command recentcmd = cs.getMostRecentCommand();

		if (recentcmd instanceof SetCommand) {
			if (((SetCommand) recentcmd).getFeature() == FirmwarePackage.Literals.DEVICE_OPTION_ITEM__ENABLE) {
				if (recentcmd == cs.getUndoCommand() && Boolean.TRUE.equals(((SetCommand) recentcmd).getValue())) {
					for (DeviceOptionItem item : fwparam.getDeviceParam().getOptions()) {
						if (!item.equals(((SetCommand) recentcmd).getOwner()) && item.isEnable()) {
							cs.execute(SetCommand.create(AdapterFactoryEditingDomain.getEditingDomainFor(item), item,
									FirmwarePackage.Literals.DEVICE_OPTION_ITEM__ENABLE, Boolean.FALSE));
						}
					}
				}
			}else if(((SetCommand) recentcmd).getFeature() == FirmwarePackage.Literals.INPUT_PARAM__MAX_ONLY_REACT_TIME
					|| ((SetCommand) recentcmd).getFeature() == FirmwarePackage.Literals.INPUT_PARAM__DEBOUNCE_TIME) {
				if (!Integer.class.isInstance(((SetCommand) recentcmd).getOldValue())
						|| ((SetCommand) recentcmd).getOldValue().equals(((SetCommand) recentcmd).getValue())){
					System.out.println("no changed ");
				}
			}
		}
		// The part stays dirty while any edit can be undone.
		part.setDirty(cs.canUndo());
		if (currParam != null)
			hasError = detailView.getDiagnostic() != null && detailView.getDiagnostic().getHighestSeverity() == 4;

		if (this.eventBroker != null) {
			// Asks the workbench to re-evaluate enablement of all elements, so handlers that read
			// the dirty or error state refresh.
			this.eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
		}
	};

	/**
	 * Reflects the detail view's state as of the last command stack change.
	 */
	public boolean hasErrorInView() {
		return hasError;
	}

	@Persist
	private void onPersist() {
		log.debug("on persiste");
	}
}
