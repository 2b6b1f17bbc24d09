package garnerix.cae;

/** Represent a CAE Weld Connection and provide access to its data. 
   */
public interface CAEWeldConnection extends CAEConnection
{
}
