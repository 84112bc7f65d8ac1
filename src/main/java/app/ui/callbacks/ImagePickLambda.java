package app.ui.callbacks;

/** The "choose a picture from the gallery" button: launches the image picker for images. */
public final class ImagePickLambda implements P3.a_2 {
    public final int id;
    public final c.f_2 imagePicker;

    public ImagePickLambda(int id, c.f_2 imagePicker) {
        this.id = id;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object b() {
        this.imagePicker.a("image/*");
        return C3.A_2.a;
    }
}
