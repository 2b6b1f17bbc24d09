/*
 * Declares a builder contract for proxy objects: get and set pairs for name, context part, maximum
 * parameter id, use type and builder type, plus selection lists and a parameter list. Every method
 * may throw RemoteException, so implementations can be reached through RMI. The nested Type class
 * offers two named kinds and an index that maps ints and names back to instances.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public abstract interface ProxyObjectBuilder extends Builder
{
  public abstract SelectNXObjectList selectPhysicsObject()
    throws NXException, RemoteException;

  public abstract SelectNXObjectList selectGeomObject() throws NXException, RemoteException;

  public abstract String proxyObjectName() throws NXException, RemoteException;

  public abstract void setProxyObjectName(String name)
    throws NXException, RemoteException;

  public abstract ProxyObjectParameterBuilderList parameterList()
    throws NXException, RemoteException;

  public abstract BasePart context() throws NXException, RemoteException;

  public abstract void setContext(BasePart part)
    throws NXException, RemoteException;

  public abstract int maxParamId() throws NXException, RemoteException;

  public abstract void setMaxParamId(int id)
    throws NXException, RemoteException;

  public abstract int useType() throws NXException, RemoteException;

  public abstract void setUseType(int type)
    throws NXException, RemoteException;

  public abstract Type builderType() throws NXException, RemoteException;

  public abstract void setBuilderType(Type type)
    throws NXException, RemoteException;

  public static class Type extends garnerix.Enum
  {
    public static final Type RUNTIME_PARAMETERS = new Type(0, "RUNTIME_PARAMETERS");

    public static final Type PROXY_OBJECT = new Type(1, "PROXY_OBJECT");

    /**
     * Int forms of the two constants, matching the values given to their constructors, for use in
     * switch statements.
     */
    public static final int _RUNTIME_PARAMETERS = 0;

    public static final int _PROXY_OBJECT = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    // Unknown values get a new unnamed instance instead of null.
    public static Type valueOf(int value)
    {
      // For example valueOf(1) returns PROXY_OBJECT, while an unmatched value such as 5 yields a
      // new unnamed Type that the one-argument constructor registers in the index.
      Type type = (Type) getEnumIndex().find(value);
      return type != null ? type : new Type(value);
    }

    public static Type valueOf(String name)
    {
      // No fallback here: an unknown name returns whatever find yields, and no instance is
      // created.
      return (Type) getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[]) getEnumIndex().values(Type.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Created on first use without synchronization.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);

      return m_enumIndex;
    }

    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Used for the named constants; unlike Type(int), it does not add the instance to the index
     * itself.
     */
    private Type(int value, String name)
    {
      super(value, name);
    }
  }
}
