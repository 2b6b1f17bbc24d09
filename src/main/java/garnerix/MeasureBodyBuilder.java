package garnerix;

/** 
    Represents a Measure Body Builder
*/


public interface  MeasureBodyBuilder extends MeasureBuilder
{
    /** Returns the selected body objects.
        @return  Selected objects<br>
*/

    SelectDisplayableObjectList  bodyObjects()
        throws NXException, java.rmi.RemoteException;

    /** Returns the collector.
        @return  Body objects<br>
*/

    ScCollector  bodyCollector()
        throws NXException, java.rmi.RemoteException;

}
