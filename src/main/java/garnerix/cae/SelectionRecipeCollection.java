/*
 * Declares the collection that builds and manages selection recipes. It has factory methods for
 * bounding-volume, label, coordinate, point and attribute recipes, plus lookup by name, copying
 * and deletion. All five bounding-volume builders return the same BoundingVolumeSelectionRecipe
 * type, whatever shape they describe.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;

public interface SelectionRecipeCollection extends TaggedObjectCollection
{


    /**
     * Builds a box sized by three Expression lengths and placed by a coordinate system; the
     * overload below gives the box by two Points instead.
     */
    BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression xLength, Expression yLength, Expression zLength, CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, Point point1, Point point2, CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, CoordinateSystem csys, Expression radius, Expression height, CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    /**
     * Shares its name with the csys overload above; Java picks between them by argument types,
     * here an Expression followed by two Points.
     */
    BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, Expression radius, Point point1, Point point2, CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    BoundingVolumeSelectionRecipe createSphereBoundingVolumeRecipe(String name, Point point, Expression radius, CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    SingleLabelSelectionRecipe createSingleLabelRecipe(String name, int label) throws NXException, RemoteException ;






    /**
     * Takes start, end and increment label arrays plus an exclusion list, and a single filter type
     * where the volume builders take an array.
     */
    LabelRangeSelectionRecipe createLabelRangeRecipe(String name, int[] startLabels, int[] endLabels, int[] increments, int[] excludeLabels, CaeSetGroupFilterType filterType) throws NXException, RemoteException ;






    CoordinateSelectionRecipe createCoordinateRecipe(String name, Point3d coordinate, double coincidenceTolerance) throws NXException, RemoteException ;






    PointSelectionRecipe createPointRecipe(String name, Point point, double coincidenceTolerance) throws NXException, RemoteException ;






    AttributeSelectionRecipe createAttributeRecipe(String name, CaeSetGroupFilterType attribType, boolean flag, CaeSetGroupFilterType filterType) throws NXException, RemoteException ;






    SelectionRecipe findObject(String name) throws NXException, RemoteException ;






    /**
     * Takes the recipe to duplicate and the name for the result, and returns a SelectionRecipe.
     */
    SelectionRecipe copy(SelectionRecipe element, String newName) throws NXException, RemoteException ;






    void delete(SelectionRecipe[] sources) throws NXException, RemoteException ;


}
