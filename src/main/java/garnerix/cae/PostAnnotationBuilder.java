package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** 
	Post Annotation Builder.
*/
public interface PostAnnotationBuilder extends TransientObject
{
    /** Sets Annotation Type */
    public void setAnnotationType(PostAnnotationBuilder.Type type) throws NXException,  java.rmi.RemoteException;
    /**  Sets the user visible name of the result on the annotation. */
    public void setName(String annotationName) throws NXException,  java.rmi.RemoteException;
    /**  Sets the list of Elements to be added to the annotation builder. */
    public void setElements(int[] elements) throws NXException,  java.rmi.RemoteException;
    /**  Sets the list of Nodes to be added to the annotation builder. */
    public void setNodes(int[] nodes) throws NXException,  java.rmi.RemoteException;
    /**  Sets the Edge/Face to be added to the annotation builder. */
    public void setEdgeFace(int[] groupId) throws NXException,  java.rmi.RemoteException;
    /**  Sets the list of results for the annotation. */
    public void setResults(Result[] results) throws NXException,  java.rmi.RemoteException;
    /**  Sets the list of sectors for the annotation. */
    public void setSectors(int[] sectorsId) throws NXException,  java.rmi.RemoteException;
    /**  Sets the section angles for the sectors. */
    public void setSectionAngles(double[] sectionAngles) throws NXException,  java.rmi.RemoteException;
    /**  Sets the Number of Min/Max Values to include in the annotation. */
    public void setNumMinMax(int numMinMax) throws NXException,  java.rmi.RemoteException;
    /**  Sets whether the annotated entity is updated when the result changes. */
    public void setUpdateEntityOnResultChange(boolean updateLocation) throws NXException,  java.rmi.RemoteException;
    /**  Sets the (X,Y)-coordinates of the annotation. */
    public void setCoordinate(double x, double y) throws NXException,  java.rmi.RemoteException;
    /**  Sets the descriptive strings of the annotation. */
    public void setUsertext(String[] userTexts) throws NXException,  java.rmi.RemoteException;
    /**  Commits the builder and returns the created annotation. */
    public PostAnnotation commitAnnotation() throws NXException,  java.rmi.RemoteException;
    /**
     * Releases the builder. The annotation returned by commitAnnotation has its own delete.
     */
    public void delete() throws NXException,  java.rmi.RemoteException;
    /**
                                    Represents the Annotation Type to be created
                  */
     class Type extends garnerix.Enum
    {
      /** Annotation Type: Non Uniform annotation at entity */
      public static final Type ENTITY = new Type(0, "ENTITY");
      /** Annotation Type: Min Value Analysis */
      public static final Type MIN = new Type(1, "MIN");
      /** Annotation Type: Max Value Analysis */
      public static final Type MAX = new Type(2, "MAX");
      /** Annotation Type: Annotation at XY-Coordinates */
      public static final Type USERLOC = new Type(3, "USERLOC");

      /**
       * Integer forms of the four types, equal to the values passed to the constructors of ENTITY,
       * MIN, MAX and USERLOC.
       */
      public final static int _ENTITY = 0;
      public final static int _MIN = 1;
      public final static int _MAX = 2;
      public final static int _USERLOC = 3;

      /** Returns the enumeration for an int. */
      public static Type valueOf(int val)
      {
          Type ret = (Type)getEnumIndex().find(val);
          if (ret != null) return ret;

          // An unknown int does not fail. It yields a new unnamed instance registered in the
          // index.
          return new Type(val);
      }
      
      /** Returns the enumeration for a name. */
      public static Type valueOf(String name)
      {
          // No instance is created for an unmatched name.
          return (Type)getEnumIndex().find(name);
      }

      public static Type[] values()
      {
          return (Type[])getEnumIndex().values(Type.class);
      }

      /**
       * Built on first lookup. The named constants are constructed without touching it.
       */
      private static EnumIndex m_enumIndex;
      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Type.class);
          return m_enumIndex;
      }

      private Type(int val, String name)
      {
        super(val, name);
      }

      /**
       * Reached only through valueOf(int), for values with no existing instance.
       */
      private Type(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
    }
}
