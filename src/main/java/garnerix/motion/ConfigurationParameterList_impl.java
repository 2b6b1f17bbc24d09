/*
 * Server-side configuration parameter list in which every list operation is a native method. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the motion JNI
 * library those methods bind to. No Java-side state is kept, so the length, order and contents of
 * the list come only from the native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ConfigurationParameterList_impl extends TaggedObject_impl implements ConfigurationParameterList
{
	public ConfigurationParameterList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the parent constructor to run first. The library load follows and must
		// complete before any native method here is called, or that call throws
		// UnsatisfiedLinkError.
		super(protocol);
		//Load required shared library for loading native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * The array overload and the single-item overload bind to separate native entry points.
	 */
	public native void append(ConfigurationParameter[] items)
	throws NXException, RemoteException;
	
	public native void append(ConfigurationParameter item)
	throws NXException, RemoteException;
	
	public native int length()
	throws NXException, RemoteException;
	
	public native void clearIndex(int index)
	throws NXException, RemoteException;
	
	public native int findIndex(ConfigurationParameter obj)
	throws NXException, RemoteException;
	
	public native ConfigurationParameter findItem(int index)
	throws NXException, RemoteException;
	
	/**
	 * The four erase overloads are separate natives, chosen at compile time by argument types, so
	 * null or an Integer resolves by Java's overload rules.
	 */
	public native void erase(int index)
	throws NXException, RemoteException;
	
	public native void erase(int index, ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	
	public native void erase(ConfigurationParameter objects)
	throws NXException, RemoteException;
	
	public native void erase(ConfigurationParameter objects, ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	
	/**
	 * Each clear overload, like each erase overload, maps to its own native function.
	 */
	public native void clear()
	throws NXException, RemoteException;
	
	public native void clear(ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	
	/**
	 * Returns whatever array the native side builds. Nothing is cached in Java.
	 */
	public native ConfigurationParameter[] getContents()
	throws NXException, RemoteException;
	
	public native void setContents(ConfigurationParameter[] contents)
	throws NXException, RemoteException;
	
	/**
	 * Both swap forms are native, one taking positions and the other taking items.
	 */
	public native void swap(int index1, int index2)
	throws NXException, RemoteException;
	
	public native void swap(ConfigurationParameter obj1, ConfigurationParameter obj2)
	throws NXException, RemoteException;
	
	public native void insert(int position, ConfigurationParameter item)
	throws NXException, RemoteException;
	
	public native void moveToTop(int index)
	throws NXException, RemoteException;
	
	public native void moveToBottom(int index)
	throws NXException, RemoteException;
}
