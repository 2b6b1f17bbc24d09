/*
 * Declares a builder that converts selected CAE bodies to convergent bodies. It exposes the body
 * selection (a SelectCAEBodyList with no setter), a target Option, an associate flag and two
 * file-name strings, each with a getter and setter. The nested Option lists four target choices by
 * int value.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ConvertToConvergentBodyBuilder
  extends garnerix.Builder
{
  public abstract SelectCAEBodyList bodySelection()
    throws NXException, RemoteException;

  public abstract ConvertToConvergentBodyBuilder.Option targetOption()
    throws NXException, RemoteException;

  public abstract void setTargetOption(ConvertToConvergentBodyBuilder.Option paramOption)
    throws NXException, RemoteException;

  public abstract boolean associate()
    throws NXException, RemoteException;

  public abstract void setAssociate(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract String newFile()
    throws NXException, RemoteException;

  public abstract void setNewFile(String paramString)
    throws NXException, RemoteException;

  public abstract String existingFile()
    throws NXException, RemoteException;

  public abstract void setExistingFile(String paramString)
    throws NXException, RemoteException;

  /**
   * Targets are valued 0 to 3 in declaration order; _NEW_PART and the other int fields mirror the
   * objects' values for use in switch.
   */
  public static class Option extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    /**
     * Lazily created shared index that backs every valueOf and values lookup for Option.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _PARENT_OF_FEM = 0;

    public static final ConvertToConvergentBodyBuilder.Option PARENT_OF_FEM = new ConvertToConvergentBodyBuilder.Option(0, "PARENT_OF_FEM");
    public static final int _COMPONENT_OF_CADBODY = 1;

    public static final ConvertToConvergentBodyBuilder.Option COMPONENT_OF_CADBODY = new ConvertToConvergentBodyBuilder.Option(1, "COMPONENT_OF_CADBODY");
    public static final int _NEW_PART = 2;

    public static final ConvertToConvergentBodyBuilder.Option NEW_PART = new ConvertToConvergentBodyBuilder.Option(2, "NEW_PART");
    public static final int _EXISTING_PART = 3;

    public static final ConvertToConvergentBodyBuilder.Option EXISTING_PART = new ConvertToConvergentBodyBuilder.Option(3, "EXISTING_PART");

    /**
     * valueOf(3) returns EXISTING_PART; an unknown value such as 4 builds a new unlabeled Option,
     * registered through the one-argument constructor.
     */
    public static ConvertToConvergentBodyBuilder.Option valueOf(int value) {
      ConvertToConvergentBodyBuilder.Option result = (ConvertToConvergentBodyBuilder.Option)getEnumIndex().find(value);
      if (result != null) {
        return result;
      }

      return new ConvertToConvergentBodyBuilder.Option(value);
    }

    /**
     * Lookup by label, such as "NEW_PART", with no creation fallback, unlike the int overload.
     */
    public static ConvertToConvergentBodyBuilder.Option valueOf(String label) {
      return (ConvertToConvergentBodyBuilder.Option)getEnumIndex().find(label);
    }

    /**
     * Builds the array from the index, typed as Option[] by passing the class.
     */
    public static ConvertToConvergentBodyBuilder.Option[] values() {
      return ((ConvertToConvergentBodyBuilder.Option[])getEnumIndex().values(ConvertToConvergentBodyBuilder.Option.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ConvertToConvergentBodyBuilder.Option.class);
      }
      return m_enumIndex;
    }

    private Option(int value, String label) {
      super(value, label);
    }

    private Option(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
