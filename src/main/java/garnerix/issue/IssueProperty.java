/*
 * Describes a property whose value can be read as a string and whose kind, read-only flag, choice
 * list and default choice can be queried. Every call may fail with NXException or RemoteException.
 * The nested Type defines eleven named kinds on top of garnerix.Enum, with int constants that
 * mirror each instance's index. Its lookups delegate to an EnumIndex that is created on first use.
 */
package garnerix.issue;

public interface IssueProperty extends garnerix.NXObject {

  java.lang.String stringValue()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.issue.IssueProperty.Type valueType()
    throws garnerix.NXException, java.rmi.RemoteException;

  boolean isReadOnly()
    throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String[] getChoices()
    throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String getDefaultChoice()
    throws garnerix.NXException, java.rmi.RemoteException;

  public static class Type extends garnerix.Enum {
      public static final Type TEXT = new Type(0, "TEXT");
      public static final Type NOTE = new Type(1, "NOTE");
      public static final Type USER = new Type(2, "USER");
      public static final Type CHOICE = new Type(3, "CHOICE");
      public static final Type URL = new Type(4, "URL");
      public static final Type BOOLEAN = new Type(5, "BOOLEAN");
      public static final Type DATE = new Type(6, "DATE");
      public static final Type NUMBER = new Type(7, "NUMBER");
      public static final Type INTEGER = new Type(8, "INTEGER");
      public static final Type POINT3D = new Type(9, "POINT3D");
      public static final Type VECTOR3D = new Type(10, "VECTOR3D");
      
  
      /**
       * Each int constant equals the index given to the instance of the same name, for example
       * _CHOICE and CHOICE both use 3, so the int forms can serve as switch labels.
       */
      public static final int _TEXT = 0;
  
      public static final int _NOTE = 1;
  
      public static final int _USER = 2;
  
      public static final int _CHOICE = 3;
  
      public static final int _URL = 4;
  
      public static final int _BOOLEAN = 5;
  
      public static final int _DATE = 6;
  
      public static final int _NUMBER = 7;
  
      public static final int _INTEGER = 8;
  
      public static final int _POINT3D = 9;
  
      public static final int _VECTOR3D = 10;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new, self-registering instance
    public static Type valueOf(int index) {
      Type type = (Type) getEnumIndex().find(index);
      // An index with no instance found yields a new Type with a null name, and the one-argument
      // constructor adds it to the index. For example, valueOf(42) creates and registers one, and
      // a later valueOf(42) finds that same instance.
      return type != null ? type : new Type(index);
    }

    public static Type valueOf(String name) {
      // Unlike the int overload, no instance is created for an unmatched name; the lookup result
      // is returned unchanged.
      return (Type) getEnumIndex().find(name);
    }

    public static Type[] values() {
      return (Type[]) getEnumIndex().values(Type.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // Created on first use, whether by a lookup or by the one-argument constructor.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
      }
      return m_enumIndex;
    }

    private Type(int index, String name) {
      super(index, name);
    }

    private Type(int index) {
      super(index, null);
      getEnumIndex().add(this);
    }

  }
}
