/*
 * Declares a builder that exposes selection holders for a component and for parent and child
 * coordinate systems, plus a name property; every method may throw NXException or RemoteException,
 * so callers must handle both.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectCoordinateSystem;
import garnerix.assemblies.SelectComponent;

public interface SubmechanismPositionerBuilder extends Builder
{
   SelectComponent submechanism()
        throws NXException, RemoteException;

   SelectCoordinateSystem parentCsys()
        throws NXException, RemoteException;

   SelectCoordinateSystem childCsys()
        throws NXException, RemoteException;

   String name()
        throws NXException, RemoteException;

   void setName(String name)
        throws NXException, RemoteException;

}
