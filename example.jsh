import com.drasario.crocodile.hunting.sea.monster.resources.R;
System.out.println("google_app_id: " + R.string.google_app_id);
System.out.println("imageAspectRatio attr: " + R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
/exit
