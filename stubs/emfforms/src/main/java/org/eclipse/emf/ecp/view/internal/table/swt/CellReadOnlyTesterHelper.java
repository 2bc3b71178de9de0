/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.internal.table.swt.CellReadOnlyTesterHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.internal.table.swt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.ecp.view.spi.table.swt.ECPCellReadOnlyTester;

/** Keeps the registered testers. The plain stand-in table edits no cells, so none is asked. */
public final class CellReadOnlyTesterHelper {

	private static final CellReadOnlyTesterHelper INSTANCE = new CellReadOnlyTesterHelper();

	private final List<ECPCellReadOnlyTester> testers = new CopyOnWriteArrayList<>();

	private CellReadOnlyTesterHelper() {
	}

	public static CellReadOnlyTesterHelper getInstance() {
		return INSTANCE;
	}

	public void registerCellReadOnlyTester(ECPCellReadOnlyTester tester) {
		testers.add(tester);
	}
}
