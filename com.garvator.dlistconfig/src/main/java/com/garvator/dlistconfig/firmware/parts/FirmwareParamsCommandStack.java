/*
 * An EMF-style command stack kept as a list with a top index: entries 0..top can be undone, and
 * the entries above top can be redone. saveIndex marks the saved position, and -2 means the saved
 * state can no longer be reached. Besides the usual undo, redo and flush, it can drop every
 * command touching one object, and hasCommandWith tells whether an object has undoable commands,
 * which FirmwareParamsDecorator uses to mark labels. Listeners are notified after each change.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.command.AbortExecutionException;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;

/**
 * This class implement CommandStack; it can additionally flush the commands
 * affecting a given object and tell whether an object has pending commands.
 * 
 *
 */
public class FirmwareParamsCommandStack implements CommandStack {
	
	protected List<Command> commandList;

	protected int top;

	protected Command mostRecentCommand;

	protected Collection<CommandStackListener> listeners;

	/**
	 * -1 means saved at the empty state; -2 means the saved position was discarded.
	 */
	protected int saveIndex = -1;

	public FirmwareParamsCommandStack()
	{
		super();
		commandList = new ArrayList<Command>();
		top = -1;
		listeners = new ArrayList<CommandStackListener>();
	}


	public void execute(Command command)
	{
		if (command != null) {
			if (command.canExecute()) {
				try {
					command.execute();
					// A successful execute discards every redoable command above top.
					for (Iterator<Command> commands = commandList.listIterator(top + 1); commands.hasNext(); ) {
						Command otherCommand = commands.next();
						otherCommand.dispose();
						commands.remove();
					}

					mostRecentCommand = command;
					commandList.add(command);
					++top;

					// Example: saved at 3, two undos bring top to 1, and an execute makes top 2;
					// saveIndex 3 >= 2 means the saved command is gone, so it becomes -2.
					if (saveIndex >= top) {
						saveIndex = -2;
					}
					notifyListeners();
				} catch (AbortExecutionException exception) {
					command.dispose();
				} catch (RuntimeException exception) {
					handleError(exception);
					mostRecentCommand = null;
					command.dispose();
					notifyListeners();
				}
			} else {
				command.dispose();
			}
		}
	}

	public boolean canUndo() {
		// The top command must also agree that it can be undone.
		if (top == -1 || !commandList.get(top).canUndo()) {
			return false;
		}
		return true;
	}

	public void undo() {
		if (canUndo())
		{
			// top is lowered before undo runs; if undo throws, the whole stack is flushed.
			Command command = commandList.get(top--);
			try {
				command.undo();

				mostRecentCommand = command;
			} catch (RuntimeException exception) {
				handleError(exception);
				mostRecentCommand = null;
				flush();
			}

			notifyListeners();
		}
	}

	public boolean canRedo() {
		if (top < commandList.size() - 1) {
			return true;
		}
		return false;
	}

	public void redo() {
		if (canRedo())
		{
			Command command = commandList.get(++top);
			try {
				command.redo();

				mostRecentCommand = command;
			} catch (RuntimeException exception) {
				handleError(exception);
				mostRecentCommand = null;
				// The iterator starts at the failed command before top is lowered, so that command
				// and everything after it are removed.
				for (Iterator<Command> commands = commandList.listIterator(top--); commands.hasNext(); ) {
					Command otherCommand = commands.next();
					otherCommand.dispose();
					commands.remove();
				}
			}
			notifyListeners();
		}
	}

	public void flush() {
		for (Iterator<Command> commands = commandList.listIterator(); commands.hasNext(); ) {
			Command command = commands.next();
			command.dispose();
			commands.remove();
		}
		commandList.clear();
		top = -1;
		saveIndex = -1;
		mostRecentCommand = null;
		notifyListeners();
	}
	
	/**
	 * Removes every command that affects object. For a DeviceParam it also removes every command
	 * that affects any DeviceOptionItem. For example, with top 4 and two commands removed, top
	 * becomes 2. Only removed commands that lay at or below top lower top.
	 */
	public void flush(EObject object) {
		int affectedCmd = 0;
		int affectedSaved = 0;
		int index = 0;
		for (Iterator<Command> commands = commandList.listIterator(); commands.hasNext(); ) {
			Command command = commands.next();
			if(command.getAffectedObjects().contains(object) || (object instanceof DeviceParam
					&& command.getAffectedObjects().stream().anyMatch(obj -> obj instanceof DeviceOptionItem))) {
				// Only removed commands at or below top lower top; removed redo commands do not
				// shift it.
				if (index <= top) {
					++affectedCmd;
				}
				if (index <= saveIndex) {
					++affectedSaved;
				}
				command.dispose();
				commands.remove();
			}
			++index;
		}
		
		top = commandList.isEmpty() ? -1 : top-affectedCmd;
		saveIndex = commandList.isEmpty() ? -1 : saveIndex-affectedSaved;
		// After removal, the command now at top becomes the most recent one.
		mostRecentCommand = top == -1 ? null : commandList.get(top);
		notifyListeners();
	}

	public Command getUndoCommand() {
		return top == -1 || top == commandList.size() ? null : commandList.get(top);
	}

	public Command getRedoCommand()
	{
		return top + 1 < commandList.size() ? commandList.get(top + 1) : null;
	}

	public Command getMostRecentCommand()
	{
		return mostRecentCommand;
	}

	public boolean hasCommandWith(Object obj) {
		// Only undoable commands count, so an undone edit no longer marks its object.
		for (Iterator<Command> commands = commandList.subList(0, top + 1).iterator(); commands.hasNext(); ) {
			Command command = commands.next();
			if(command.getAffectedObjects().contains(obj)) {
				return true;
			}
		}
		return false;
	}

	public void addCommandStackListener(CommandStackListener listener)
	{
		listeners.add(listener);
	}

	public void removeCommandStackListener(CommandStackListener listener)
	{
		listeners.remove(listener);
	}

	protected void notifyListeners()
	{
		for (CommandStackListener commandStackListener : listeners) {
			// Each listener gets an event whose source is this stack; FirmwareParameterPart's
			// listener casts the source to CommandStack.
			commandStackListener.commandStackChanged(new EventObject(this));
		}
	}

	protected void handleError( Exception exception )
	{
		CommonPlugin.INSTANCE.log
			(new WrappedException(CommonPlugin.INSTANCE.getString("_UI_IgnoreException_exception"), exception).
				fillInStackTrace());
	}
	
    public void saveIsDone() {
		saveIndex = top;	
    }

    public boolean isSaveNeeded() {
		// Any commands between the saved position and top, in either direction, make a save needed
		// unless each is NonDirtying. For example, saveIndex 1 and top 3 checks commands 3 and 2.
		if (saveIndex < -1) {
			return true;
	    }
		else if (top > saveIndex) {
		    for (int i = top; i > saveIndex; --i) {
		    	if (!(commandList.get(i) instanceof AbstractCommand.NonDirtying)) {
		    		return true;
		    	}
		    }
		}
		else {
		    for (int i = saveIndex; i > top; --i) {
		    	if (!(commandList.get(i) instanceof AbstractCommand.NonDirtying)) {
		    		return true;
		    	}
		    }
		}
	
		return false;
    }

}
