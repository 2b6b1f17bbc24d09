package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Every accessor here is a native method, so the class holds no Java state of its own and all
 * values are read and written through the native library loaded in the constructor.
 */
public class MasterSymbolListItemBuilder_impl extends TaggedObject_impl implements MasterSymbolListItemBuilder
{
	/**
	 * Constructor for the GarneRix::Annotations:MasterSymbolListItemBuilder Class.
	 * @param remotingProtocol the remoting protocol
	 * @throws java.rmi.RemoteException 
	 */
	public  MasterSymbolListItemBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		// The superclass must receive the remoting protocol first, because the tagged object it
		// builds is what the native calls act on.
		super(remotingProtocol);
		// The native methods cannot be bound until this library is loaded, so any call to them
		// before this line fails with an UnsatisfiedLinkError. The load runs on each construction,
		// after the superclass is set up with the remoting protocol.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * <p>Gets the note title.</p>
	**/
	@Override
	public native String noteTitle() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the note title.</p>
	 * @param title Note title.
	**/
	@Override
	public native void setNoteTitle(String title) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the text type for the note.</p>
	**/
	@Override
	public native MasterSymbolListItemBuilder.TextTypes textType() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the note text type.</p>
	 * @param textType <p>Master Symbols text type.</p>
	**/
	@Override
	public native void setTextType(MasterSymbolListItemBuilder.TextTypes textType) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the multi-line note text.</p>
	**/
	@Override
	public native String[] getMultilineString() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the multi-line note text.</p>
	 * @param multilineString Multi-line string.
	**/
	@Override
	public native void setMultilineString(String[] multilineString) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the minimum integer value.</p>
	**/
	@Override
	public native int integerMin() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the minimum integer value.</p>
	 * @param integerMin Minimum Value.
	 * @throws java.rmi.RemoteException 
	 * @throws garnerix.NXException 
	**/
	@Override
	public native void setIntegerMin(int integerMin) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the maximum integer value.</p>
	**/
	@Override
	public native int integerMax() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the maximum integer value.</p>
	 * @param integerMax Maximum Value.
	**/
	@Override
	public native void setIntegerMax(int integerMax) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the default integer value.</p>
	**/
	@Override
	public native int integerDefault() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the default integer value.</p>
	 * @param integerDefault Default Value.
	**/
	@Override
	public native void setIntegerDefault(int integerDefault) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the minimum double value.</p>
	**/
	@Override
	public native double doubleMin() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the minimum double value.</p>
	 * @param doubleMin Minimum Value.
	**/
	@Override
	public native void setDoubleMin(double doubleMin) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the maximum double value.</p>
	**/
	@Override
	public native double doubleMax() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the maximum double value.</p>
	 * @param doubleMax Maximum Value.
	**/
	@Override
	public native void setDoubleMax(double doubleMax) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the default double value.</p>
	**/
	@Override
	public native double doubleDefault() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the default double value.</p>
	 * @param doubleDefault Default Value.
	**/
	@Override
	public native void setDoubleDefault(double doubleDefault) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the note text.</p>
	**/
	@Override
	public native String noteText() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the note text.</p>
	 * @param noteText Master Symbols note text.
	**/
	@Override
	public native void setNoteText(String noteText) throws NXException, RemoteException;
	
	/**
	 * <p>Gets the rule.</p>
	**/
	@Override
	public native String rule() throws NXException, RemoteException;
	
	/**
	 * <p>Sets the rule.</p>
	 * @param rule Rule.
	**/
	@Override
	public native void setRule(String rule) throws NXException, RemoteException;
	
	/**
	 * <p>Checks if the object is valid.</p>
	**/
	@Override
	public native boolean validate() throws NXException, RemoteException;
	
	
}
