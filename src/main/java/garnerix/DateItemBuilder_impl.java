/*
 * Declares the local DateItemBuilder implementation: its day, month, year and time properties and
 * validate have no Java body and are bound to native code. Construction passes the remoting
 * restriction to TaggedObject_impl and then loads the named native library.
 */
package garnerix;

public class DateItemBuilder_impl extends TaggedObject_impl implements DateItemBuilder
{

	//
	// Constructor(s)
	//
	public DateItemBuilder_impl(NXRemotableObject.RemotingProtocol restriction) throws java.rmi.RemoteException
	{
		super(restriction);
		// Runs after super, so the restriction is applied first; the native methods below need
		// this library to be loadable before any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	

	//
	// Public method(s)
	//

	//////////////////////////////////////////////////
	// Property getters/setters /////////////////////
	@Override
	public native DateItemBuilder.DayOfMonth day()
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native void setDay(DateItemBuilder.DayOfMonth value)
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native DateItemBuilder.MonthOfYear month()
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native void setMonth(DateItemBuilder.MonthOfYear value)
			throws NXException,
			java.rmi.RemoteException;

	/**
	 * Year and time are read and written as strings, unlike day and month, which use the enums
	 * nested in DateItemBuilder.
	 */
	@Override
	public native String year()
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native void setYear(String value)
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native String time()
			throws NXException,
			java.rmi.RemoteException;

	@Override
	public native void setTime(String value)
			throws NXException,
			java.rmi.RemoteException;

	
	//////////////////////////////////////////////////
	// Methods //////////////////////////////////////
	@Override
	public native boolean validate()
			throws  NXException, 
			java.rmi.RemoteException;
}
