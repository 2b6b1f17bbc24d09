/*
 * Implements the date builder with native methods only; the protocol constructor loads the JNI
 * library before any of them can run. Besides the accessors declared by DateBuilder it adds a
 * native validate.
 */
package garnerix;

import java.rmi.RemoteException;

@SuppressWarnings({"unused", "oracle.jdeveloper.java.insufficient-catch-block"})
public class DateBuilder_impl extends TaggedObject_impl implements DateBuilder
{  
    public DateBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava");   
    }

    public native DateItemBuilder createDateItemBuilder()
        throws NXException, RemoteException;


    public native DateItemBuilder dateItem()
        throws NXException, RemoteException;


    public native DateItemBuilder fromDateItem()
        throws NXException, RemoteException;


    public native DateItemBuilder toDateItem()
        throws NXException, RemoteException;


    public native DateItemBuilderList dateItemList()
        throws NXException, RemoteException;


    // Not declared in DateBuilder; reports the natively computed validation outcome as a boolean.
    public native boolean validate()
        throws NXException, RemoteException;


}
