/*
 * Implements the logic object builder by routing every accessor to native code. Only the
 * constructor runs Java logic: it passes the remoting protocol to SystemObjectBuilder_impl and
 * requests the nxopenjava_mechatronics library. Parameter data crosses the native boundary as
 * arrays of the nested LogicObjectBuilder.ParameterData class, and text properties cross it as
 * java.lang.String.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.NXObject;

public class LogicObjectBuilder_impl extends SystemObjectBuilder_impl implements LogicObjectBuilder
{

 public LogicObjectBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
 {
    super(remotingProtocol);
    // This call follows super, so the superclass is fully constructed first. The library must be
    // loaded before any native method of this class runs, or the JVM cannot link those methods.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 public native NXObject parent () throws NXException, java.rmi.RemoteException;

 public native void setParent (NXObject parent)
    throws NXException, java.rmi.RemoteException;

 /**
  * Returns an array built natively, with each element holding a parameterName and a parameterValue
  * string.
  */
 public native LogicObjectBuilder.ParameterData[] getParameterData ()
    throws NXException, java.rmi.RemoteException;

 /**
  * Hands the whole array to native code in a single call.
  */
 public native void setParameterData (LogicObjectBuilder.ParameterData[] parameterData)
    throws NXException, java.rmi.RemoteException;

 public native ObjectInformationBuilder objectInformation () throws NXException, java.rmi.RemoteException;

 public native NXObject navigatorObject () throws NXException, java.rmi.RemoteException;

 public native boolean modified () throws NXException, java.rmi.RemoteException;

 public native void setModified (boolean modified)
    throws NXException, java.rmi.RemoteException;

 /**
  * Returns the classification selection builder; there is no matching setter.
  */
 public native SelectClassificationBuilder classificationItem () throws NXException, java.rmi.RemoteException;

 public native java.lang.String letterName () throws NXException, java.rmi.RemoteException;

 public native void setLetterName (java.lang.String letterName)
    throws NXException, java.rmi.RemoteException;

 public native java.lang.String letterDescription () throws NXException, java.rmi.RemoteException;

 public native void setLetterDescription (java.lang.String letterDescription)
    throws NXException, java.rmi.RemoteException;

 public native java.lang.String aspect () throws NXException, java.rmi.RemoteException;

 public native void setAspect (java.lang.String aspect)
    throws NXException, java.rmi.RemoteException;

 public native java.lang.String typeName () throws NXException, java.rmi.RemoteException;

 public native void setTypeName (java.lang.String typeName)
    throws NXException, java.rmi.RemoteException;
}
