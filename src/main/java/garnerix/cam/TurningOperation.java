package garnerix.cam;

/**
A turning operation 
*/
public interface TurningOperation extends Operation
{
}
