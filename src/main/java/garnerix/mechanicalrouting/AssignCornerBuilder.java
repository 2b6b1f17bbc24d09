package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents a Corner Builder
 */
public interface AssignCornerBuilder extends Builder
{
     /**
      * Corner Type represents the type of corner
      */
     public static class CornerType extends garnerix.Enum
     {
          /**
           * None 
           */
          public final static CornerType NONE = new CornerType (0, "NONE");

          /**
           * Bend 
           */
          public final static CornerType BEND = new CornerType (1, "BEND");

          /**
           * Miter 
           */
          public final static CornerType MITER = new CornerType (2, "MITER");


          /**
           * Kept fixed so serialized CornerType values stay readable across builds of this class.
           */
          private static final long serialVersionUID = 1L;


          /**
           * The value which represents the constant ({@value})
           * 
           *
           */
          public static final int _NONE = 0;
          
          
          /**
           * The value which represents the constant ({@value})
           * 
           *
           */
          public static final int _BEND = 1;
          
          
          /**
           * The value which represents the constant ({@value})
           * 
           *
           */
          public static final int _MITER = 2;
          
          /**
           * Returns the CornerType equivalent to the given nativeValue
           * 
           * @param nativeValue The nativeValue
           * @return The {@link CornerType} value corresponding to the given nativeValue
           */
          static public CornerType valueOf(int nativeValue)
          {
              // Finds an existing constant by native integer, so 0, 1 and 2 return the shared
              // NONE, BEND and MITER.
              CornerType val = (CornerType)getEnumIndex().find(nativeValue);
              
              // Known values are returned as the shared instance, so == comparison works for them.
              if(null != val)
                 return val;
              
              // An unknown native value is accepted and wrapped as a new nameless CornerType that
              // adds itself to the index, so the next lookup of that number returns it.
              return new CornerType(nativeValue);
          }

          /**
           * Returns the CornerType equivalent to the given name
           * 
           * @param name The name of the value
           * @return The {@link CornerType} value corresponding to the given {@link String} name
           */
          static public CornerType valueOf(String name)
          {
              // Returns null for an unmatched name; unnamed values from valueOf(int) can never be
              // matched by name.
              return (CornerType)getEnumIndex().find(name);
          }

          /**
           * Returns a collection of all the values in the enumerated type
           * 
           * @return A collection of all the values in the enumerated type
           */
          static public CornerType[] values()
          {
               // Also lists any unnamed values created from unknown integers.
               return (CornerType[])getEnumIndex().values(CornerType.class);
          }

          /**
           * Lazily built index shared by every CornerType lookup.
           */
          private static EnumIndex m_enumIndex;

          /**
           * The null check is unsynchronized, so concurrent first calls may create separate
           * indexes.
           */
          private static EnumIndex getEnumIndex()
          {
              if(m_enumIndex == null)
              {
                 m_enumIndex =  new EnumIndex(CornerType.class);
              }

              return m_enumIndex;
          }

          /**
           * For the named constants; these do not register themselves here.
           */
          private CornerType(int nativeValue, String name)
          {
              super(nativeValue, name);
          }

          /**
           * Registers the new value so later lookups of the same number reuse it.
           */
          private CornerType(int nativeValue)
          {
              super(nativeValue, null);

              getEnumIndex().add(this);
          }
     }

     /**
      * Returns or sets the Corner type
      */
     public CornerType type() throws NXException, RemoteException;

     /**
      * Returns or sets the Corner type
      */
     public void setType(CornerType type) throws NXException, RemoteException;

     /**
      * Returns control point selection manager
      */
     public RouteObjectCollector controlPointSelection() throws NXException, RemoteException;

     /**
      * Returns the bend corner required builder
      */
     public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;

     /**
      * Returns the corner setting builder
      */
     public CornerBuilder cornerSettings() throws NXException, RemoteException;

     /**
      * Get the components created by this routing builder
      */
     public Component[] getCreatedComponents() throws NXException, RemoteException;

     /**
      * A step to run before the builder's commit, exposed separately from commit itself.
      */
     public void preCommit() throws NXException, RemoteException;

     /**
      * Returns the logical objects in the scope of this builder. Each logical object will have one instance of one of the committed or selected objects.  
      */
     public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
}
