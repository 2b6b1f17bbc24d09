package garnerix.drawings;

/**
 *  Represents the standard Half Section Line type
 *  <br> */
public interface HalfSectionLine extends BaseHalfSectionLine
{
}
