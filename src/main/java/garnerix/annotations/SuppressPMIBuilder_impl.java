/*
 * Concrete SuppressPMIBuilder whose four builder operations are native methods. Construction
 * passes the remoting protocol up to Builder_impl and then loads the native library that backs
 * those methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SuppressPMIBuilder_impl extends Builder_impl implements garnerix.annotations.SuppressPMIBuilder
{
    public SuppressPMIBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super((protocol));
        // The library is loaded in the constructor, so the native methods below are only called on
        // an instance that has already bound it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native SelectNXObjectList selectPMIObjects()throws NXException, RemoteException;


    public native SuppressionMethodType suppressionMethod()throws NXException, RemoteException;


    public native void setSuppressionMethod(SuppressionMethodType suppressionMethod)throws NXException, RemoteException;


    public native void selectExpression(Expression expression)throws NXException, RemoteException;

}
