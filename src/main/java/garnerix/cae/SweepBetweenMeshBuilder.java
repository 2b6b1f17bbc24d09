/*
 * Builder interface for a sweep-between mesh, exposing manual and automatic selections, an element
 * type, a sweep type and a layer count. The nested Types class maps int codes and names to shared
 * instances through a lazily created EnumIndex.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface SweepBetweenMeshBuilder extends Builder
{
  public garnerix.cae.ManualSweepBetweenSelection manualSweepBetween() throws NXException, RemoteException;

  public garnerix.cae.AutomaticSweepBetweenSelection automaticSweepBetween() throws NXException, RemoteException;

  public garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;

  public garnerix.cae.SweepBetweenMeshBuilder.Types type() throws NXException, RemoteException;

  public void setType(garnerix.cae.SweepBetweenMeshBuilder.Types types) throws NXException, RemoteException;

  public int numLayers() throws NXException, RemoteException;

  public void setNumLayers(int int1) throws NXException, RemoteException;

  public static class Types extends Enum
  {
    private Types(int index, java.lang.String name)
    {
      super(index, name);
    }

    private Types(int index)
    {
      super(index, null);
      // Registers the unnamed value so a later valueOf with the same int returns this same object.
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;

    /** Gets the Types enumeration for the specified int.
     */
    public static Types valueOf(int value)
    {
      Types r = (Types) getEnumIndex().find(value);
      // If the index holds a Types for the value it is returned; otherwise, for example
      // valueOf(7), a new unnamed Types(7) is created and registered.
      return r != null ? r : new Types(value);
    }

    /** Gets the Types enumeration for the specified name.
     */
    public static Types valueOf(String name)
    {
      // No fallback here: the result is whatever the index lookup returns.
      return ((Types) getEnumIndex().find(name));
    }

    /** Gets the list of Types enumerations.
     */
    public static Types[] values()
    {
      return (Types[]) getEnumIndex().values(Types.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Created on first use.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Types.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1L;

    public static final int _AUTOMATIC = 0;

    /**
     * The int constant above is the code this instance carries, and valueOf(int) looks up by that
     * code.
     */
    public static final Types AUTOMATIC = new Types(_AUTOMATIC, "AUTOMATIC");

    public static final int _MANUAL = 1;

    public static final Types MANUAL = new Types(_MANUAL, "MANUAL");
  }
}
