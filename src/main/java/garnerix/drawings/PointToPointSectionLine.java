package garnerix.drawings;

/** This class containes the data associated with a Point to Point section line.
<br><br>
*/
public interface PointToPointSectionLine extends BasePointToPointSectionLine
{
}
