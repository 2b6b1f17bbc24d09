package garnerix.annotations;

/**
 * Represents a collection of margins used in an ordinate dimension.
*/
public interface OrdinateMarginCollection extends garnerix.TaggedObjectCollection 
{
    /**
     * Adds an OrdinateMargin to the margin collection of an OrdinateDimension
     * @param dimension The ordinate dimension in which the margin is to be added
     * @param preferredMargin The margin next to which the new margin is added.
     * @param autoPlacementTolerance The tolerance used for auto alignment of the new margin.
     * @return  The newly added ordinate margin
     */
    garnerix.annotations.OrdinateMargin addMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.OrdinateMargin preferredMargin, double autoPlacementTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a margin inferred from the pick position and the mouse button.
     * @param ordinateOrigin The ordinate origin to which the margin is to be attached.
     * @param pickPosition The position at which the new margin is to be placed.
     * @param mouseButtonNumber The mouse button number that selects the margin direction.
     * @return The newly created margin
     */
    garnerix.annotations.OrdinateMargin createInferredMargin(garnerix.annotations.OrdinateOriginDimension ordinateOrigin, garnerix.Point3d pickPosition, int mouseButtonNumber) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a horizontal margin in an Ordinate Dimension at the given along axis value.
     * @param dimension The OrdinateDimension in which the margin is to be created
     * @param association the associativity to which the new horizontal margin is to be associated with.
     * @param alongAxisValue specifies along axis value of the margin.
     * @return  The newly added margin
     */
    garnerix.annotations.HorizontalOrdinateMargin createHorizontalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double alongAxisValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a vertical margin in an Ordinate Dimension at the given along axis value.
     * @param dimension the OrdinateDimension in which the margin is to be created
     * @param association the associativity to which the new vertical margin is to be associated with.
     * @param alongAxisValue specifies along axis value of the margin.
     * @return  the newly added margin
     */
    garnerix.annotations.VerticalOrdinateMargin createVerticalMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity association, double alongAxisValue) throws garnerix.NXException, java.rmi.RemoteException;
}
