/*
 * Builder implementation whose one added operation, allSectionList, is native. The constructor
 * loads the library that this native method needs.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchEditDefiningSectionBuilder_impl extends Builder_impl implements SketchEditDefiningSectionBuilder
{
   
   public SketchEditDefiningSectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
   {
      super(remotingProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava"); //NOI18N
   }
   
   public native SectionList allSectionList() throws NXException, RemoteException; 
}
