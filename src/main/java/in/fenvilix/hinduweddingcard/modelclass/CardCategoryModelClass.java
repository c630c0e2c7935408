package in.fenvilix.hinduweddingcard.modelclass;

/**
 * One design in a card picker grid: the drawable id of its image.
 */
public class CardCategoryModelClass {

    private final Integer image;

    public CardCategoryModelClass(Integer image) {
        this.image = image;
    }

    public Integer getImage() {
        return image;
    }
}
