/*
 * Local implementation of DieBooleanBuilderList in which every operation is a native method. Java
 * holds no list data, so contents, ordering and index handling all live in native code. The
 * constructor first sets up the tagged object for the given remoting protocol, then loads the
 * library that binds these methods. Overloads of erase, clear and swap select by index or by
 * builder, with or without an ObjectList.DeleteOption.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DieBooleanBuilderList_impl extends TaggedObject_impl implements DieBooleanBuilderList
{
    /**
     * @param protocol The remoting protocol.
     */
	public DieBooleanBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
	    // This must run before any native method is called; otherwise the JVM cannot link those
	    // methods and throws UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	public native void 
	    append(DieBooleanBuilder[] builders)
	        throws NXException, RemoteException;
	public native void 
	    append(DieBooleanBuilder builder)
	        throws NXException, RemoteException;
	public native int
	    length()
	        throws NXException, RemoteException;
	/**
	 * Nothing here checks its input: a negative or out-of-range index, or a null builder, is
	 * passed straight to native code, which decides the outcome.
	 */
	public native void 
	    clearIndex(int index) 
	        throws NXException, RemoteException;
	public native int
	    findIndex(DieBooleanBuilder builder)
	        throws NXException, RemoteException;
	public native DieBooleanBuilder
	    findItem(int index) 
	        throws NXException, RemoteException;
	public native void 
	    erase(int index) 
	        throws NXException, RemoteException;
	public native void      
	    erase(int index, ObjectList.DeleteOption how) 
	        throws NXException, RemoteException;
	public native void      
	    erase(DieBooleanBuilder builders) 
	        throws NXException, RemoteException;
	public native void      
	    erase(DieBooleanBuilder builders, ObjectList.DeleteOption how) 
	        throws NXException, RemoteException;
	public native void      
	    clear() 
	        throws NXException, RemoteException;
	public native void      
	    clear(ObjectList.DeleteOption how) 
	        throws NXException, RemoteException;
	public native DieBooleanBuilder[]       
	    getContents() 
	        throws NXException, RemoteException;
	public native void 
	    setContents(DieBooleanBuilder[] settingsBuilders)
	        throws NXException, RemoteException;
	/**
	 * Java picks between the index and builder overloads of swap by static argument types. Because
	 * an int cannot be null, swap(null, null) resolves to the builder form.
	 */
	public native void 
	    swap(int index1, int index2)
	        throws NXException, RemoteException;
	public native void 
	    swap(DieBooleanBuilder builder1,DieBooleanBuilder builder2)
	        throws NXException, RemoteException;
	public native void 
	    insert(int index, DieBooleanBuilder builder)
	        throws NXException, RemoteException;
	public native void 
	    moveToTop(int index)
	        throws NXException, RemoteException;
	public native void 
	    moveToBottom(int index)
	        throws NXException, RemoteException;
}
