package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the PolyDB manager. <br>
*/
public interface PolygonGeometryManager extends Remote
{
    /** 
      Gets the Geometry Recipes Collection. <br> 
    */
    GeometryRecipeCollection caeGeometryRecipes() throws RemoteException;
    /** 
      Sets the Polygon Body Resolution of all the Polygon Bodies of the FEModel <br> 
      @param resolutionType The Resolution of the Polygon Body. <br> 
    */
    void setPolygonBodyResolutionOnFemBodies(PolygonGeometryManager.PolygonBodyResolutionType resolutionType) throws NXException, RemoteException;
    /** 
      Gets the Polygon Body Resolution of all the Polygon Bodies of the FEModel <br> 
    */
    PolygonGeometryManager.PolygonBodyResolutionType getPolygonBodyResolutionOnFemBodies() throws NXException, RemoteException;
    /** 
      Sets the Polygon Body Resolution of Polygon CAEBodies, recreating them <br> 
      @param resolutionType <br> 
      @param polygonBodies <br> 
    */
    CAEBody[] setPolygonBodyResolutionWithRecreate(PolygonGeometryManager.PolygonBodyResolutionType resolutionType, CAEBody[] polygonBodies) throws NXException, RemoteException;
    /** 
      Sets the Polygon Body Resolution of Polygon CAEBodies, recreating and updating them <br> 
      @param resolutionType <br> 
      @param polygonBodies <br> 
    */
    CAEBody[] setPolygonBodyResolutionWithRecreateAndUpdate(PolygonGeometryManager.PolygonBodyResolutionType resolutionType, CAEBody[] polygonBodies) throws NXException, RemoteException;
    /** 
      Represents the resolution of polygon bodies. <br> 
    */
    public static class PolygonBodyResolutionType extends garnerix.Enum
    {
        /**
         * The ints 0, 1 and 2 must stay equal to the _STANDARD, _MEDIUM and _HIGH constants below,
         * because valueOf(int) looks instances up by these values.
         */
        public static final PolygonBodyResolutionType STANDARD = new PolygonBodyResolutionType(0, "STANDARD");
        public static final PolygonBodyResolutionType MEDIUM = new PolygonBodyResolutionType(1, "MEDIUM");
        public static final PolygonBodyResolutionType HIGH = new PolygonBodyResolutionType(2, "HIGH");
        /**  STANDARD value. <br> */
        public static final int _STANDARD   = 0;
        /**  MEDIUM value. <br> */
        public static final int _MEDIUM   = 1;
        /**  HIGH value. <br> */
        public static final int _HIGH   = 2;
        /**
         * Never returns null. An index that is not registered yields a new unnamed instance, which
         * the private constructor also adds to the index.
         */
        public static PolygonBodyResolutionType valueOf(int index)
        {
            PolygonBodyResolutionType result = (PolygonBodyResolutionType)(getEnumIndex().find(index));
            return (result != null) ? result : new PolygonBodyResolutionType(index);
        }
        public static PolygonBodyResolutionType valueOf(String literal)
        {
            // Unlike valueOf(int), this returns null for an unknown literal.
            return (PolygonBodyResolutionType)(getEnumIndex().find(literal));
        }
        public static PolygonBodyResolutionType[] values()
        {
            // The result is cast to the typed array, so it relies on EnumIndex.values building an
            // array of the class it is passed.
            return (PolygonBodyResolutionType[])(getEnumIndex().values(PolygonBodyResolutionType.class));
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation with no synchronization, so two threads can each build a separate
            // index on the first call.
            if(enumIndex == null)
            {
                enumIndex = new garnerix.Enum.EnumIndex(PolygonBodyResolutionType.class);
            }
            return enumIndex;
        }
        private PolygonBodyResolutionType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for unknown values. Registering the new instance lets repeated valueOf calls
         * with the same index return that same object.
         */
        private PolygonBodyResolutionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex enumIndex;
    }

}
