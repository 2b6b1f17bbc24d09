package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Class for hatch and area fill style options, used on GarneRix::Annotations::HatchBuilder
 */
public interface HatchStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Get {@link #setHatchDistance(double) <code>hatchDistance</code>}.
     * <p>Crosshatch distance
     *
     * @return hatch distance
     * @throws NXException
     * @throws RemoteException
     */
    double hatchDistance() throws NXException, RemoteException;

    /**
     * Set {@link #hatchDistance() <code>hatchDistance</code>}.
     * <p>See {@link #hatchDistance() <code>hatchDistance</code>} to get a full description of this parameter.
     *
     * @param hatchDistance hatch distance
     * @throws NXException
     * @throws RemoteException
     * @see #hatchDistance()
     */
    void setHatchDistance(double hatchDistance) throws NXException, RemoteException;

    /**
     * Get {@link #setHatchAngle(double) <code>hatchAngle</code>}.
     * <p>Crosshatch angle
     *
     * @return hatch angle
     * @throws NXException
     * @throws RemoteException
     */
    double hatchAngle() throws NXException, RemoteException;

    /**
     * Set {@link #hatchAngle() <code>hatchAngle</code>}.
     * <p>See {@link #hatchAngle() <code>hatchAngle</code>} to get a full description of this parameter.
     *
     * @param hatchAngle hatch angle
     * @throws NXException
     * @throws RemoteException
     * @see #hatchAngle()
     */
    void setHatchAngle(double hatchAngle) throws NXException, RemoteException;

    /**
     * Get {@link #setTolerance(double) <code>tolerance</code>}.
     * <p>Hatch tolerance
     *
     * @return tolerance
     * @throws NXException
     * @throws RemoteException
     */
    double tolerance() throws NXException, RemoteException;

    /**
     * Set {@link #tolerance() <code>tolerance</code>}.
     * <p>See {@link #tolerance() <code>tolerance</code>} to get a full description of this parameter.
     *
     * @param hatchTolerance hatch tolerance
     * @throws NXException
     * @throws RemoteException
     * @see #tolerance()
     */
    void setTolerance(double hatchTolerance) throws NXException, RemoteException;

    /**
     * Get {@link #setHatchFile(String) <code>hatchFile</code>}.
     * <p>Crosshatch file
     *
     * @return hatch file
     * @throws NXException
     * @throws RemoteException
     */
    String hatchFile() throws NXException, RemoteException;

    /**
     * Set {@link #hatchFile() <code>hatchFile</code>}.
     * <p>See {@link #hatchFile() <code>hatchFile</code>} to get a full description of this parameter.
     *
     * @param hatchFile hatch file
     * @throws NXException
     * @throws RemoteException
     * @see #hatchFile()
     */
    void setHatchFile(String hatchFile) throws NXException, RemoteException;

    /**
     * Get {@link #setHatchMaterial(String) <code>hatchMaterial</code>}.
     * <p>Crosshatch material
     *
     * @return hatch material
     * @throws NXException
     * @throws RemoteException
     */
    String hatchMaterial() throws NXException, RemoteException;

    /**
     * Set {@link #hatchMaterial() <code>hatchMaterial</code>}.
     * <p>See {@link #hatchMaterial() <code>hatchMaterial</code>} to get a full description of this parameter.
     *
     * @param hatchMaterial hatch material
     * @throws NXException
     * @throws RemoteException
     * @see #hatchMaterial()
     */
    void setHatchMaterial(String hatchMaterial) throws NXException, RemoteException;

    /**
     * Get {@link #setAreaFillMaterial(AreaFillMaterial) <code>areaFillMaterial</code>}.
     * <p>Area fill material
     *
     * @return area fill material
     * @throws NXException
     * @throws RemoteException
     */
    AreaFillMaterial areaFillMaterial() throws NXException, RemoteException;

    /**
     * Set {@link #areaFillMaterial() <code>areaFillMaterial</code>}.
     * <p>See {@link #areaFillMaterial() <code>areaFillMaterial</code>} to get a full description of this parameter.
     *
     * @param areaFillMaterial area fill material
     * @throws NXException
     * @throws RemoteException
     * @see #areaFillMaterial()
     */
    void setAreaFillMaterial(AreaFillMaterial areaFillMaterial) throws NXException, RemoteException;

    /**
     * Get {@link #setAreaFillScale(double) <code>areaFillScale</code>}.
     * <p>Area fill scale
     *
     * @return area fill scale
     * @throws NXException
     * @throws RemoteException
     */
    double areaFillScale() throws NXException, RemoteException;

    /**
     * Set {@link #areaFillScale() <code>areaFillScale</code>}.
     * <p>See {@link #areaFillScale() <code>areaFillScale</code>} to get a full description of this parameter.
     *
     * @param areaFillScale area fill scale
     * @throws NXException
     * @throws RemoteException
     * @see #areaFillScale()
     */
    void setAreaFillScale(double areaFillScale) throws NXException, RemoteException;

    /**
     * Get {@link #setAreaFillAngle(double) <code>areaFillAngle</code>}.
     * <p>Area fill angle
     *
     * @return area fill angle
     * @throws NXException
     * @throws RemoteException
     */
    double areaFillAngle() throws NXException, RemoteException;

    /**
     * Set {@link #areaFillAngle() <code>areaFillAngle</code>}.
     * <p>See {@link #areaFillAngle() <code>areaFillAngle</code>} to get a full description of this parameter.
     *
     * @param areaFillAngle area fill angle
     * @throws NXException
     * @throws RemoteException
     * @see #areaFillAngle()
     */
    void setAreaFillAngle(double areaFillAngle) throws NXException, RemoteException;

    /**
     * Get {@link #setColor(NXColor) <code>color</code>}.
     * <p>Section color
     *
     * @return color
     * @throws NXException
     * @throws RemoteException
     */
    NXColor color() throws NXException, RemoteException;

    /**
     * Set {@link #color() <code>color</code>}.
     * <p>See {@link #color() <code>color</code>} to get a full description of this parameter.
     *
     * @param hatchColor hatch color
     * @throws NXException
     * @throws RemoteException
     * @see #color()
     */
    void setColor(NXColor hatchColor) throws NXException, RemoteException;

    /**
     * Get {@link #setLineWidth(LineWidth) <code>lineWidth</code>}.
     * <p>Section line width
     *
     * @return line width
     * @throws NXException
     * @throws RemoteException
     */
    LineWidth lineWidth() throws NXException, RemoteException;

    /**
     * Set {@link #lineWidth() <code>lineWidth</code>}.
     * <p>See {@link #lineWidth() <code>lineWidth</code>} to get a full description of this parameter.
     *
     * @param lineWidth line width
     * @throws NXException
     * @throws RemoteException
     * @see #lineWidth()
     */
    void setLineWidth(LineWidth lineWidth) throws NXException, RemoteException;

    /**
     * Get {@link #setAutoTextIsland(boolean) <code>autoTextIsland</code>}.
     * <p>Auto text islands
     *
     * @return true to auto text island
     * @throws NXException
     * @throws RemoteException
     */
    boolean autoTextIsland() throws NXException, RemoteException;

    /**
     * Set {@link #autoTextIsland() <code>autoTextIsland</code>}.
     * <p>See {@link #autoTextIsland() <code>autoTextIsland</code>} to get a full description of this parameter.
     *
     * @param autoTextIsland true to auto text island
     * @throws NXException
     * @throws RemoteException
     * @see #autoTextIsland()
     */
    void setAutoTextIsland(boolean autoTextIsland) throws NXException, RemoteException;

    /**
     * Get {@link #setFindApparentIntersections(boolean) <code>findApparentIntersections</code>}.
     * <p>Find apparent intersections
     *
     * @return find apparent intersection
     * @throws NXException
     * @throws RemoteException
     */
    boolean findApparentIntersections() throws NXException, RemoteException;

    /**
     * Set {@link #findApparentIntersections() <code>findApparentIntersections</code>}.
     * <p>See {@link #findApparentIntersections() <code>findApparentIntersections</code>} to get a full description of this parameter.
     *
     * @param findApparentIntersections find apparent intersection
     * @throws NXException
     * @throws RemoteException
     * @see #findApparentIntersections()
     */
    void setFindApparentIntersections(boolean findApparentIntersections) throws NXException, RemoteException;

    /**
     * Get {@link #setIslandMargin(double) <code>islandMargin</code>}.
     * <p>Islands margin
     *
     * @return island margin
     * @throws NXException
     * @throws RemoteException
     */
    double islandMargin() throws NXException, RemoteException;

    /**
     * Set {@link #islandMargin() <code>islandMargin</code>}.
     * <p>See {@link #islandMargin() <code>islandMargin</code>} to get a full description of this parameter.
     *
     * @param islandMargin island margin
     * @throws NXException
     * @throws RemoteException
     * @see #islandMargin()
     */
    void setIslandMargin(double islandMargin) throws NXException, RemoteException;
}
