package ie.lanrivel.sw.ai.game;

/**
 * One cell of the maze grid.
 */
public class Node {
  private int row;
  private int col;

  /**
   * row and col are set only here.
   */
  public Node(int row, int col) {
    this.row = row;
    this.col = col;
  }
}
