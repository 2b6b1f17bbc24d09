/*
 * Server-side base for objects identified by an integer tag: setTag stores the tag, and tag,
 * tagValue and getThis all read it through getTag_impl, which treats zero as a deleted object and
 * throws. Equality compares tag values, and printTestData passes text plus a caller line number to
 * a native routine.
 */
package garnerix;

import java.rmi.RemoteException;

public class TaggedObject_impl extends NXRemotableObject implements TaggedObject
{
	protected TaggedObject_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

	public int getThis() throws NXException
	{
		return getTag_impl();
	}

	public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return new Tag(this.tagValue());
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return this.getTag_impl();
	}

	private int getTag_impl() throws NXException
	{
		// Zero marks a deleted object, so a tag of 0 is never returned; since an int field starts
		// at 0, a new object is unusable until setTag gives it a nonzero value.
		if (m_tag == 0)
		{
			throw NXException.create("Attempt to use deleted object");
		}
		return m_tag;
		
	}

	public void setTag(int tag)
	{
		m_tag = tag;
	}

 
	/**
	 * Two tagged objects are equal when their tag values match, whatever their classes; if either
	 * tagValue throws, for example on a tag of 0, the result is false rather than an exception.
	 */
	public final boolean equals(Object obj)
	{	
		try
		{
			return ((obj != null) && (obj instanceof TaggedObject) &&
				(this.tagValue() == ((TaggedObject)obj).tagValue()));
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	public void initialize() throws RemoteException, NXException
	{
		// Doesn't do anything: custom java initialization code can be put here in subclasses
	}
	
	public void printTestData(java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException
	{
		// Index 0 is this method's own frame, so index 1 is its caller; with fewer than two frames
		// lineno stays 0.
		StackTraceElement[] callStack = new Throwable().getStackTrace();
		int lineno = 0;
		if (callStack.length >= 2)
			lineno = callStack[1].getLineNumber();
		
		printTestDataImpl(text, lineno);
	}

	public native void printTestDataImpl(java.lang.String text, int lineno) throws garnerix.NXException, java.rmi.RemoteException;

	public void printTestData(java.lang.String text, int lineno) throws garnerix.NXException, java.rmi.RemoteException
	{
		printTestDataImpl(text, lineno);
	}

	private int m_tag;

} // class
