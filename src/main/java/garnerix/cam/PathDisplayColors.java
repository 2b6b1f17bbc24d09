package garnerix.cam;

/**
    Represents the Colors organizer tree structure in the Path Display dialog in NX.
*/
public interface PathDisplayColors extends garnerix.TaggedObject
{
    /**
        Rapid moves color.
    */
    public garnerix.NXColor rapid() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Rapid moves color.
    */
    public void setRapid(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Approach color.
    */
    public garnerix.NXColor approach() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Approach color.
    */
    public void setApproach(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Engage color.
    */
    public garnerix.NXColor engage() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Engage color.
    */
    public void setEngage(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        First cut color.
    */
    public garnerix.NXColor firstCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        First cut color.
    */
    public void setFirstCut(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Last cut color.
    */
    public garnerix.NXColor lastCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Last cut color.
    */
    public void setLastCut(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Stepover color.
    */
    public garnerix.NXColor stepover() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Stepover color.
    */
    public void setStepover(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Crossover color.
    */
    public garnerix.NXColor crossover() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Crossover color.
    */
    public void setCrossover(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Cut color.
    */
    public garnerix.NXColor cut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Cut color.
    */
    public void setCut(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Traversal color.
    */
    public garnerix.NXColor traversal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Traversal color.
    */
    public void setTraversal(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Retract color.
    */
    public garnerix.NXColor retract() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Retract color.
    */
    public void setRetract(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Departure color.
    */
    public garnerix.NXColor departure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Departure color.
    */
    public void setDeparture(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Return color.
    */
    public garnerix.NXColor returnColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Return color.
    */
    public void setReturnColor(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Side cut color.
    */
    public garnerix.NXColor sideCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Side cut color.
    */
    public void setSideCut(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        All color.
    */
    public garnerix.NXColor common() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        All color.
    */
    public void setCommon(garnerix.NXColor value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Color all of the motion types to the All Color.
    */
    public void setAllCommonColor() throws garnerix.NXException, java.rmi.RemoteException;
}
