/*
 * Implements PlotParameters with native methods, following the same pattern as
 * PlotGraphTemplate_impl. Each constructor passes its arguments to BasePlotParameters_impl and
 * then loads the nxopenjava_cae library, so the native bodies can be linked before any call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class  PlotParameters_impl extends BasePlotParameters_impl  implements PlotParameters
{
   
   public PlotParameters_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
   /**
    * Protected constructor that also takes remoteObjptr, a long handed unchanged to
    * BasePlotParameters_impl. It loads the same library as the public constructor.
    */
   protected PlotParameters_impl(NXRemotableObject.RemotingProtocol protocol, long remoteObjptr) throws RemoteException
   {
      super(protocol, remoteObjptr);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
   
   
   /**
    * The PlotGraphTemplate returned here comes from native code on each call. There is no matching
    * setter, so the template can only be read through this interface.
    */
   public native PlotGraphTemplate plotTemplate()  throws NXException, RemoteException;
   
   public native PlotType plotType()  throws NXException, RemoteException;
   
   public native void setPlotType(PlotType plotType)  throws NXException, RemoteException;
   
   public native int complexOption()  throws NXException, RemoteException;
   
   /**
    * The int goes unchanged to native code. Any range or meaning is decided there, not on the Java
    * side.
    */
   public native void setComplexOption(int complexOption)  throws NXException, RemoteException;
   
   public native boolean isToCreateStandalonePlot()  throws NXException, RemoteException;
   
   public native void setToCreateStandalonePlot(boolean option)  throws NXException, RemoteException;
}
