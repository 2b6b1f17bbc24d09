package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** <p>Represents a %Trackpoint builder used during %Cam operations creation. </p>
*/
public interface MillingTrackpointBuilder extends TaggedObject
{
     /**<p>Adds a new %Trackpoint</p>*/
    AddData add(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
     /**<p>Modifies the %Trackpoint at the given index</p>*/
    String modify(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
     /**<p>Deletes the %Trackpoint at the given index</p>*/
    void delete(int index) throws NXException, RemoteException;
     /**<p>Moves the %Trackpoint at the given index up</p>*/
    void moveUp(int index) throws NXException, RemoteException;
     /**<p>Moves the %Trackpoint at the given index down</p>*/
    void moveDown(int index) throws NXException, RemoteException;
     /**<p>Gets the data of the %Trackpoint</p>*/
    Data get(
    NXObject trackPoint
    ) throws NXException, RemoteException;
     /**<p>Returns the number of %Trackpoints</p>*/
    int numberOfTrackPoints() throws NXException, RemoteException;
     /**<p>Returns the %Trackpoint object at the given index</p>*/
    NXObject getTrackPoint(int index) throws NXException, RemoteException;
     /**<p>Adds a new %Trackpoint in the given index.</p>*/
    AddData add(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
     /**<p>Modifies the %Trackpoint at the given index</p>*/
    String modify(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws NXException, RemoteException;
     /**<p>Get the data object of the %Trackpoint object</p>*/
    TrackPointData getTrackPoint(
    NXObject trackPointObject
    ) throws NXException, RemoteException;
     /**<p>Calculates the distance to this %Trackpoint</p>*/
    CalculateDistanceData calculateDistance(int index) throws NXException, RemoteException;

    /** <p>Used for returning the output of the add functions </p>*/
    class AddData implements Serializable
    {
        /** <b>OutputIndex</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The index of the added trackpoint*/
        public  int outputindex;
        /** <b>NewName</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The name assigned to the newly created trackpoint*/
        public  String newname;
        /**
         * Both ends of a remote call must agree on this value. Changing it makes AddData objects
         * sent by the other side fail to deserialize.
         */
        private static final long serialVersionUID = 694L;
    }

    /** <p>A Trackpoint definition type</p> */
    class Types extends garnerix.Enum
    {
        /**
         * The numeric codes here must match _FULL/_BY_DIAMETER and the definitiontype codes in
         * TrackPointData (0 FULL, 1 BY_DIAMETER).
         */
        public static final Types FULL = new Types(0, "FULL");
        public static final Types BY_DIAMETER = new Types(1, "BY_DIAMETER");

        /**  value: FULL  <br> */
        public static final int _FULL = 0;
        /**  value: BY_DIAMETER  <br> */
        public static final int _BY_DIAMETER = 1;

        /**
         * Created on first use by getEnumIndex. Never assign it directly.
         */
        private static EnumIndex m_enumIndex;
        
        public static Types valueOf(int theValue)
        {
            // An int with no named constant still yields an instance. For example, valueOf(5)
            // returns an unnamed Types with value 5, and the one-argument constructor adds it to
            // the index.
            Types match = (Types)getEnumIndex().find(theValue);
            return match != null ? match : new Types(theValue);
        }
        
        /**
         * Unlike valueOf(int), this never creates an instance for an unknown name. It returns
         * whatever the index lookup gives.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            // The array comes from the index, so it can also include unnamed values that
            // valueOf(int) registered.
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Lazy creation, so the static constants above can be built before the index exists.
            if (m_enumIndex == null)
            {            
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not add
         * itself to the index.
         */
        private Types(int theValue, String name)
        {
            super(theValue, name);
        }

        /**
         * Unnamed instance for codes without a constant. It registers itself so it is part of the
         * index.
         */
        private Types(int theValue)
        {
            super(theValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /** <p>Used for returning the output of the calculateDistance function </p>*/
    class CalculateDistanceData implements Serializable
    {
        /** <b>Distance</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The distance to this trackpoint*/
        public  double distance;
        /** <b>Diameter</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The tool diameter at this trackpoint*/
        public  double diameter;
        private static final long serialVersionUID = 792L;
    }

    /** <p>Used for returning the output of the getTrackPoint(NXObject) function </p>*/
    class TrackPointData implements Serializable
    {
        /** <b>Name</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The name of the trackpoint*/
        public  String name;
        /** <b>Diameter</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The trackpoint diameter*/
        public  double diameter;
        /** <b>Distance</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The trackpoint distance*/
        public  double distance;
        /** <b>ZOffSet</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The Z offset*/
        public  double zoffset;
        /** <b>ZOffSetUsed</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Use or don\'t use the ZOffSet value*/
        public  int zoffsetused;
        /** <b>Adjust</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Type of adjust*/
        public  int adjust;
        /** <b>AdjustUsed</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Use or don\'t use adjust*/
        public  int adjustused;
        /** <b>Cutcom</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Type of cut comp*/
        public  int cutcom;
        /** <b>Cutcomused</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;use or don\'t use cut comp*/
        public  int cutcomused;
        /** <b>DefinitionType</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Type of trackpoint definition: @see garnerix.cam.MillingTrackpointBuilder.Types*/
        /** 0: "FULL", 1: "BY_DIAMETER"*/
        public  int definitiontype;
        /**
         * Unlike Data, this class also carries definitiontype. The two classes are not
         * interchangeable when serialized.
         */
        private static final long serialVersionUID = 763912302320342L;
    }

    /** <p>Used for returning the output of the get function </p>*/
    class Data implements Serializable
    {
        /** <b>Name</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The name of the trackpoint*/
        public  String name;
        /** <b>Diameter</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The trackpoint diameter*/
        public  double diameter;
        /** <b>Distance</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The trackpoint distance*/
        public  double distance;
        /** <b>ZOffSet</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;The Z offset*/
        public  double zoffset;
        /** <b>ZOffSetUsed</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Use or don\'t use the ZOffSet value*/
        public  int zoffsetused;
        /** <b>Adjust</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Type of adjust*/
        public  int adjust;
        /** <b>AdjustUsed</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Use or don\'t use adjust*/
        public  int adjustused;
        /** <b>Cutcom</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;Type of cut comp*/
        public  int cutcom;
        /** <b>Cutcomused</b><br>*/
        /** &nbsp;&nbsp;&nbsp;&nbsp;use or don\'t use cut comp*/
        public  int cutcomused;
        /**
         * Must stay equal on both ends of a remote call, or Data objects fail to deserialize.
         */
        private static final long serialVersionUID = 23940976827094L;
    }

}
