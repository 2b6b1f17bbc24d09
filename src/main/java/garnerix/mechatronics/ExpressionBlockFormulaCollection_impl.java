/*
 * Collection of expression block formulas whose lookup, iteration and builder creation run in
 * native code from the nxopenjava_mechatronics library. When it is built from a
 * PhysicsManager_impl, it reuses the owner's remoting protocol and reports the owner's tag as its
 * own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExpressionBlockFormulaCollection_impl extends TaggedObjectCollection_impl implements ExpressionBlockFormulaCollection
{
  public ExpressionBlockFormulaCollection_impl(NXRemotableObject.RemotingProtocol protocol)
     throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
  /**
   * Owner whose tag this collection reports; it is set only by the owner constructor, so tag and
   * tagValue rely on that constructor having been used.
   */
  private PhysicsManager_impl m_owner;
  public ExpressionBlockFormulaCollection_impl(PhysicsManager_impl owner)
     throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public Tag tag()
    throws NXException, RemoteException
  {
    // Delegates to the owner, so the collection shares the manager's tag rather than having one of
    // its own.
    return m_owner.tag();
  }
  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  public native ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(ExpressionBlockFormula formulaToEdit)
    throws NXException, RemoteException;
  public native ExpressionBlockFormula findObject(String name)
    throws NXException, RemoteException;
}
