package app.story.list;

/**
 * One entry of the story list: the title shown in its row.
 */
public class StoryItem {

    public String title;

    public String getTitle() {
        return title;
    }
}
