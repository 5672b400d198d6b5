/*
 * Gives screens the category list by returning the repository's LiveData of a Resource unchanged,
 * with no caching or filtering in this class.
 */
package com.velbera.pswallpaper.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.pswallpaper.repository.category.CategoryRepository;
import com.velbera.pswallpaper.viewobject.Category;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.util.List;

public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return repository.getCategories();
    }
}
