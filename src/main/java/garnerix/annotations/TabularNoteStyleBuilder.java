/*
 * Declares a style builder for tabular notes that is also a tagged object and a component builder.
 * It has paired getters and setters for locking the table format and contents, for how locked or
 * deleted rows are shown, and for automatic update. The nested ShowLockedDeletedRowMethod is a
 * class-based enumeration with four named constants of native values 0 to 3 and int mirrors of
 * those values. Its constants are looked up by native value or by name through a lazily built
 * index.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface TabularNoteStyleBuilder extends TaggedObject, IComponentBuilder
{
	 public abstract boolean lockTableFormat()
			throws NXException, RemoteException;

	 public abstract void setLockTableFormat(boolean lockTable)
			throws NXException, RemoteException;

	 public abstract boolean lockTableContents()
			throws NXException, RemoteException;

	 public abstract void setLockTableContents(boolean lockTable)
			throws NXException, RemoteException;

	 public abstract ShowLockedDeletedRowMethod showLockedDeletedContent()
			throws NXException, RemoteException;

	 public abstract void setShowLockedDeletedContent(ShowLockedDeletedRowMethod setShowMethod)
			throws NXException, RemoteException;

	 public abstract boolean automaticUpdate()
			throws NXException, RemoteException;

	 public abstract void setAutomaticUpdate(boolean automaticUpdate)
			throws NXException, RemoteException;

public static class ShowLockedDeletedRowMethod extends garnerix.Enum
{

//following variable will be instantiated when getEnumIndex() is called for the first time.
private static garnerix.Enum.EnumIndex m_enumIndex;

	 private static final long serialVersionUID = 1L;

	 public static ShowLockedDeletedRowMethod valueOf(int nativeValue)
	{
		// An unknown native value, for example 7, is not rejected: a new instance holding 7 and a
		// null debug string is returned, and its constructor adds it to the shared index.
		ShowLockedDeletedRowMethod method = (ShowLockedDeletedRowMethod) getEnumIndex().find(nativeValue);
		// unknown values get a new, indexed instance
		return method != null ? method : new ShowLockedDeletedRowMethod(nativeValue);
	}

	 public static ShowLockedDeletedRowMethod valueOf(String debugString)
	{
		// Lookup by name has no fallback, so whatever find yields for an unrecognised name is
		// returned unchanged.
		return (ShowLockedDeletedRowMethod) getEnumIndex().find(debugString);
	}

	 public static ShowLockedDeletedRowMethod[] values()
	{
		return (ShowLockedDeletedRowMethod[]) getEnumIndex().values(ShowLockedDeletedRowMethod.class);
	}

	 private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is created on first use rather than in a static initializer, so the first
		// static lookup or unknown-value constructor call builds it.
		if (m_enumIndex == null)
		{
			 m_enumIndex = new garnerix.Enum.EnumIndex(ShowLockedDeletedRowMethod.class);
		}
		
		return m_enumIndex;
	}
	
	/**
	 * The named constants use this constructor, which, unlike the one-argument form, does not add
	 * the instance to the index.
	 */
	private ShowLockedDeletedRowMethod(int nativeValue, String debugString)
	{
		 super(nativeValue, debugString);
	}


	 private ShowLockedDeletedRowMethod(int nativeValue)
	{
		 super(nativeValue, null);
		getEnumIndex().add(this);
	}
	
public static final ShowLockedDeletedRowMethod STRIKETHRU = new ShowLockedDeletedRowMethod(0, "STRIKETHRU");
public static final ShowLockedDeletedRowMethod BLANK = new ShowLockedDeletedRowMethod(1, "BLANK");
public static final ShowLockedDeletedRowMethod REMOVE = new ShowLockedDeletedRowMethod(2, "REMOVE");
public static final ShowLockedDeletedRowMethod ORDINARY = new ShowLockedDeletedRowMethod(3, "ORDINARY");

/**
 * These are compile-time int copies of the constants' native values, so they can serve as switch
 * case labels where the objects cannot.
 */
public static final int _STRIKETHRU = 0;

public static final int _BLANK = 1;

public static final int _REMOVE = 2;

public static final int _ORDINARY = 3;

}

}
