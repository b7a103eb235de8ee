package ie.lanrivel.sw.ai.game;

/**
 * Contract for maze builders: implementations fill the grid returned by getMaze and choose a goal
 * node the player must reach to win.
 */
public interface MazeGenerator {

  /**
   * Algorithms to use to generate maze
   */
  enum GeneratorAlgorithm {
    BinaryTree,
    HuntAndKill,
    RandomDepthFirst,
    RecursiveBacktracker,
    RecursiveDivision,
    RandomizedPrim,
    RandomizedKruskal
  }

  /**
   * Set the goal node, that the player reaches this and wins
   */
  void setGoalNode();

  /**
   * Get the goal node
   * @return goal node
   */
  Node getGoalNode();

  /**
   * Get the maze itself, this returns the grid, if you want to know if is a wall or empty space
   * you must make the calculations
   * @return maze grid
   */
  Node[][] getMaze();

  /**
   * Builds the maze grid; call before setGoalNode or getMaze so they see a generated maze.
   */
  void generateMaze();

}
